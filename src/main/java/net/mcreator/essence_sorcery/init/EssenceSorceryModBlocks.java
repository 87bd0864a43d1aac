/*
 * Collects the mod's block instances in one deferred register and adds a client-only setup hook
 * for a few of them. Each static field names a block id whose supplier runs only when Forge fires
 * the block registration event, so the block constructors do not run when the class loads. On the
 * physical client, the nested handler runs during client setup and calls a static
 * registerRenderLayer method on three of the block classes. Other code reaches a block through its
 * field's get(), which works only after registration has finished.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.block.BunkerDoorBlock;
import net.mcreator.essence_sorcery.block.CamoflaugedPressurePlateBlock;
import net.mcreator.essence_sorcery.block.CitadelBrickFenceWallBlock;
import net.mcreator.essence_sorcery.block.CitadelBrickSlabBlock;
import net.mcreator.essence_sorcery.block.CitadelBrickStairsBlock;
import net.mcreator.essence_sorcery.block.CitadelBricksBlock;
import net.mcreator.essence_sorcery.block.ConstructCrateBlock;
import net.mcreator.essence_sorcery.block.ConstructSummonerBlock;
import net.mcreator.essence_sorcery.block.ForgeCrateBlock;
import net.mcreator.essence_sorcery.block.ForgeTableBlock;
import net.mcreator.essence_sorcery.block.MortarBlock;
import net.mcreator.essence_sorcery.block.MortarCrateBlock;
import net.mcreator.essence_sorcery.block.PackedDirtBlock;
import net.mcreator.essence_sorcery.block.ReplicationAltarBlock;
import net.mcreator.essence_sorcery.block.RiftBlockBlock;
import net.mcreator.essence_sorcery.block.TowerReinforceBlock;
import net.mcreator.essence_sorcery.block.UnnaturalFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceSorceryModBlocks {
	/**
	 * Ids given to register become essence_sorcery:<id>, so changing a string renames the block in
	 * saved worlds and data files and breaks references to the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "essence_sorcery");
	/**
	 * Each supplier builds a new instance, so every block class is constructed once, by the
	 * registry, and code must share the registered object through get() rather than calling the
	 * constructor again.
	 */
	public static final RegistryObject<Block> FORGE_TABLE = REGISTRY.register("forge_table", () -> new ForgeTableBlock());
	public static final RegistryObject<Block> REPLICATION_ALTAR = REGISTRY.register("replication_altar", () -> new ReplicationAltarBlock());
	public static final RegistryObject<Block> PACKED_DIRT = REGISTRY.register("packed_dirt", () -> new PackedDirtBlock());
	public static final RegistryObject<Block> CAMOFLAUGED_PRESSURE_PLATE = REGISTRY.register("camoflauged_pressure_plate", () -> new CamoflaugedPressurePlateBlock());
	public static final RegistryObject<Block> CITADEL_BRICKS = REGISTRY.register("citadel_bricks", () -> new CitadelBricksBlock());
	public static final RegistryObject<Block> CITADEL_BRICK_STAIRS = REGISTRY.register("citadel_brick_stairs", () -> new CitadelBrickStairsBlock());
	public static final RegistryObject<Block> CITADEL_BRICK_SLAB = REGISTRY.register("citadel_brick_slab", () -> new CitadelBrickSlabBlock());
	public static final RegistryObject<Block> CITADEL_BRICK_FENCE_WALL = REGISTRY.register("citadel_brick_fence_wall", () -> new CitadelBrickFenceWallBlock());
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> UNNATURAL_FIRE = REGISTRY.register("unnatural_fire", () -> new UnnaturalFireBlock());
	public static final RegistryObject<Block> RIFT_BLOCK = REGISTRY.register("rift_block", () -> new RiftBlockBlock());
	public static final RegistryObject<Block> MORTAR_CRATE = REGISTRY.register("mortar_crate", () -> new MortarCrateBlock());
	public static final RegistryObject<Block> FORGE_CRATE = REGISTRY.register("forge_crate", () -> new ForgeCrateBlock());
	public static final RegistryObject<Block> CONSTRUCT_CRATE = REGISTRY.register("construct_crate", () -> new ConstructCrateBlock());
	public static final RegistryObject<Block> BUNKER_DOOR = REGISTRY.register("bunker_door", () -> new BunkerDoorBlock());
	public static final RegistryObject<Block> CONSTRUCT_SUMMONER = REGISTRY.register("construct_summoner", () -> new ConstructSummonerBlock());
	public static final RegistryObject<Block> TOWER_REINFORCE = REGISTRY.register("tower_reinforce", () -> new TowerReinforceBlock());

	/**
	 * Client-only and on the mod bus, so this nested class is never loaded on a dedicated server,
	 * which keeps calls into client rendering code out of server runs.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three block classes receive render-layer setup here; a new block that
			// needs it must get its own call added to this method.
			UnnaturalFireBlock.registerRenderLayer();
			RiftBlockBlock.registerRenderLayer();
			BunkerDoorBlock.registerRenderLayer();
		}
	}
}
