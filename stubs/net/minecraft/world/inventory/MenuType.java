// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39984_;

	public MenuType(MenuSupplier<T> constructor) {
		f_39984_ = constructor;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return ((IContainerFactory<T>) f_39984_).create(id, inventory, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
