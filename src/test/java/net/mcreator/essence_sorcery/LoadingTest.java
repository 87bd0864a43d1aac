/*
 * Checks the state that loading the mod leaves behind. It covers how many entries the mod adds to
 * each Forge registry under its namespace, the creative tab icon, and which message types the
 * network channel accepts. It also covers the client bindings for menu screens, block render
 * layers and entity renderers, plus the fuel and tooltip handlers. Finally, every sound and
 * painting must have its asset on the classpath. Each test runs after ModTestBase has called
 * ModLoader.load and built its level, then reads the resulting static registries and maps
 * directly.
 */
package net.mcreator.essence_sorcery;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.essence_sorcery.client.renderer.*;
import net.mcreator.essence_sorcery.entity.*;
import net.mcreator.essence_sorcery.init.*;
import net.mcreator.essence_sorcery.network.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class LoadingTest extends ModTestBase {
	@Test
	void loadingFillsEveryRegisterAndTheChannel() {
		// Every registry in ForgeRegistries.ALL gets a key here, even with a count of zero, and
		// the map equality below needs the exact same key set, so ALL must hold exactly these
		// twelve super types; two registries sharing a simple class name would also overwrite each
		// other.
		Map<String, Integer> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistrySuperType().getSimpleName(),
					(int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(EssenceSorceryMod.MODID)).count());
		assertEquals(Map.ofEntries(Map.entry("Block", 17), Map.entry("Item", 49), Map.entry("MobEffect", 1), Map.entry("SoundEvent", 2), Map.entry("Enchantment", 2),
				Map.entry("EntityType", 19), Map.entry("BlockEntityType", 2), Map.entry("MenuType", 3), Map.entry("Motive", 5), Map.entry("Feature", 4),
				Map.entry("TreeDecoratorType", 3), Map.entry("Biome", 2)), counts);
		// The tab's icon stack, from m_40787_, must hold the ESSENCE item.
		assertSame(EssenceSorceryModItems.ESSENCE.get(), EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS.m_40787_().m_41720_());
		// Each message type must be on the channel, or sending it finds no codec.
		assertDoesNotThrow(() -> {
			EssenceSorceryMod.PACKET_HANDLER.sendToServer(new ForgeButtonMessage(0, 0, 1, 0));
			EssenceSorceryMod.PACKET_HANDLER.sendToServer(new ReplicatorButtonMessage(0, 0, 1, 0));
			EssenceSorceryMod.PACKET_HANDLER.sendToServer(new RocketStrikeButtonMessage(1, 0, 1, 0));
		});
		// A type never registered on the channel must fail with IndexOutOfBoundsException, which
		// makes the three successful sends above a real check that each message type is
		// registered.
		assertThrows(IndexOutOfBoundsException.class, () -> EssenceSorceryMod.PACKET_HANDLER.sendToServer("no message"));
	}

	@Test
	void clientSetupBindsScreensLayersAndRenderers() throws Exception {
		// Each of the three menu types must have a screen constructor in MenuScreens.SCREENS.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(EssenceSorceryModMenus.FORGE, EssenceSorceryModMenus.REPLICATOR, EssenceSorceryModMenus.ROCKET_STRIKE)));
		// These three blocks must have a render layer set.
		assertTrue(ItemBlockRenderTypes.LAYERS.keySet().containsAll(List.of(EssenceSorceryModBlocks.UNNATURAL_FIRE.get(), EssenceSorceryModBlocks.RIFT_BLOCK.get(),
				EssenceSorceryModBlocks.BUNKER_DOOR.get())));
		List<EntityType<?>> types = new ArrayList<>(ForgeRegistries.ENTITIES.getValues());
		// Only the mod's entity types are kept; 19 matches the EntityType count in the first test.
		types.removeIf(type -> !type.getRegistryName().m_135827_().equals(EssenceSorceryMod.MODID));
		assertEquals(19, types.size());
		int mobs = 0;
		for (EntityType<?> type : types) {
			// Every mod entity type must have a provider in EntityRenderersEvent.RENDERERS; a
			// missing one ends in a NullPointerException on create.
			EntityRenderer<?> renderer = ((EntityRendererProvider<?>) EntityRenderersEvent.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				mobs++;
				// m_5478_ is called with a null entity, so each living renderer's texture must not
				// depend on the entity, and its path must exist under /assets/essence_sorcery/.
				String texture = ((EntityRenderer<Object>) renderer).m_5478_(null).m_135815_();
				assertNotNull(getClass().getResource("/assets/essence_sorcery/" + texture), texture);
				assertNotNull(living.f_115290_);
			} else {
				// Any renderer that is not a LivingEntityRenderer must be a ThrownItemRenderer.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
		// Nine living renderers out of 19 types means the other ten are thrown-item renderers.
		assertEquals(9, mobs);
		ConstructRenderer renderer = new ConstructRenderer(new EntityRendererProvider.Context());
		// Layer index 1 must be the EyesLayer with constructglow.png, so adding a layer ahead of
		// it shifts the index this line reads.
		assertEquals("textures/entities/constructglow.png", ((EyesLayer<?, ?>) renderer.f_115291_.get(1)).m_5708_().texture.m_135815_());
		Method showsName = ConstructRenderer.class.getDeclaredMethod("m_5933_", ConstructEntity.class);
		Method shakes = ConstructRenderer.class.getDeclaredMethod("m_5936_", ConstructEntity.class);
		// setAccessible lets the test invoke both methods even if they are protected.
		showsName.setAccessible(true);
		shakes.setAccessible(true);
		ConstructEntity construct = EssenceSorceryModEntities.CONSTRUCT.get().m_20615_(level);
		// A fresh construct gives true then false; after m_21153_(5) the pair flips, the only
		// change between the two checks.
		assertEquals(List.of(true, false), List.of(showsName.invoke(renderer, construct), shakes.invoke(renderer, construct)));
		construct.m_21153_(5);
		assertEquals(List.of(false, true), List.of(showsName.invoke(renderer, construct), shakes.invoke(renderer, construct)));
	}

	@Test
	void essenceBurnsForSixteenThousandTicksAndNamesItsUse() {
		// Both events start at -1; after posting, essence must report 16000 while enchanted gold
		// stays at -1, so the handler answers for essence only.
		FurnaceFuelBurnTimeEvent essence = new FurnaceFuelBurnTimeEvent(new ItemStack(EssenceSorceryModItems.ESSENCE.get()), -1);
		FurnaceFuelBurnTimeEvent gold = new FurnaceFuelBurnTimeEvent(new ItemStack(EssenceSorceryModItems.ENCHANTED_GOLD.get()), -1);
		MinecraftForge.EVENT_BUS.post(essence);
		MinecraftForge.EVENT_BUS.post(gold);
		assertEquals(16000, essence.getBurnTime());
		assertEquals(-1, gold.getBurnTime());
		List<Component> tooltip = new ArrayList<>();
		// The flag argument is null, so the essence tooltip must not read it.
		EssenceSorceryModItems.ESSENCE.get().m_7373_(new ItemStack(EssenceSorceryModItems.ESSENCE.get()), level, tooltip, null);
		assertEquals("The fuel for all sorcery", tooltip.get(0).getString());
	}

	@Test
	void enchantmentsPaintingsSoundsAndTheDiscAreUsable() throws Exception {
		// The reaping enchantment must accept the reaping scythe through m_6081_.
		assertTrue(EssenceSorceryModEnchantments.REAPING.get().m_6081_(new ItemStack(EssenceSorceryModItems.REAPING_SCYTHE.get())));
		// assertSame requires the disc to hold the very SoundEvent object in the registry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("essence_sorcery:disc.wraith")),
				((RecordItem) EssenceSorceryModItems.DISC_WRAITH.get()).m_43051_());
		// sounds.json is read as one string and searched for each sound path in quotes; every key
		// in SOUND_EVENTS is checked, not only the mod's namespace.
		String sounds = new String(getClass().getResourceAsStream("/assets/essence_sorcery/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
			// Dots in a sound path become underscores in the file name: disc.wraith is looked up
			// as sounds/disc_wraith.ogg.
			assertNotNull(getClass().getResource("/assets/essence_sorcery/sounds/" + id.m_135815_().replace('.', '_') + ".ogg"), id.toString());
		}
		// Each painting type needs textures/painting/<path>.png under the mod's assets; keys of
		// every namespace are checked.
		for (ResourceLocation id : ForgeRegistries.PAINTING_TYPES.getKeys())
			assertNotNull(getClass().getResource("/assets/essence_sorcery/textures/painting/" + id.m_135815_() + ".png"), id.toString());
	}
}
