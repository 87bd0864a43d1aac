/*
 * Creates three menu types eagerly at class load, keeps them in a private list, and hands the
 * whole list to the menu registry when the register event fires on the mod bus. Each factory
 * passes the window id, inventory and extra data unchanged to the menu constructor.
 */
package net.mcreator.essence_sorcery.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.essence_sorcery.world.inventory.ForgeMenu;
import net.mcreator.essence_sorcery.world.inventory.ReplicatorMenu;
import net.mcreator.essence_sorcery.world.inventory.RocketStrikeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssenceSorceryModMenus {
	/**
	 * This must stay above the menu fields, because their initializers call register, which adds
	 * to this list during static initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ForgeMenu> FORGE = register("forge", (id, inv, extraData) -> new ForgeMenu(id, inv, extraData));
	public static final MenuType<ReplicatorMenu> REPLICATOR = register("replicator", (id, inv, extraData) -> new ReplicatorMenu(id, inv, extraData));
	public static final MenuType<RocketStrikeMenu> ROCKET_STRIKE = register("rocket_strike", (id, inv, extraData) -> new RocketStrikeMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into a typed array so that all three menus reach registerAll in a single
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
