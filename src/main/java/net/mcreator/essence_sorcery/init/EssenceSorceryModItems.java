/*
 * Declares the items of the essence_sorcery namespace as deferred entries in one DeferredRegister.
 * Each field holds a RegistryObject handle, and the item itself is built only when Forge calls the
 * supplier during item registration. Plain items come from their own classes, and spawn eggs are
 * ForgeSpawnEggItem instances tied to entity handles from EssenceSorceryModEntities. Block items
 * go through block or doubleBlock, which name the item after its block and wrap it in BlockItem or
 * DoubleHighBlockItem. Field initialisers read
 * EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS when this class loads, so
 * EssenceSorceryModTabs.load() has to run first or those items capture null as their tab.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.item.ArchersBladeItem;
import net.mcreator.essence_sorcery.item.BladeOfDeathItem;
import net.mcreator.essence_sorcery.item.BladeOfDecayItem;
import net.mcreator.essence_sorcery.item.BladeOfLifeItem;
import net.mcreator.essence_sorcery.item.BladeOfVenomItem;
import net.mcreator.essence_sorcery.item.DiscWraithItem;
import net.mcreator.essence_sorcery.item.EnchantedGoldItem;
import net.mcreator.essence_sorcery.item.EnchantedGoldStickItem;
import net.mcreator.essence_sorcery.item.EssenceBlastItem;
import net.mcreator.essence_sorcery.item.EssenceItem;
import net.mcreator.essence_sorcery.item.ExplosiveMortarItem;
import net.mcreator.essence_sorcery.item.FlareBowItem;
import net.mcreator.essence_sorcery.item.FlareItem;
import net.mcreator.essence_sorcery.item.ForgeHammerItem;
import net.mcreator.essence_sorcery.item.GoldenDaggerItem;
import net.mcreator.essence_sorcery.item.GoldenStaffItem;
import net.mcreator.essence_sorcery.item.InactiveAggressiveConstructItem;
import net.mcreator.essence_sorcery.item.InactiveConstructItem;
import net.mcreator.essence_sorcery.item.ReapingScytheItem;
import net.mcreator.essence_sorcery.item.SorceryWheelItem;
import net.mcreator.essence_sorcery.item.StaffOfErosionItem;
import net.mcreator.essence_sorcery.item.StaffOfGhastsItem;
import net.mcreator.essence_sorcery.item.StaffOfIceItem;
import net.mcreator.essence_sorcery.item.WitheredBladeItem;
import net.mcreator.essence_sorcery.item.WitheredBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceSorceryModItems {
	/**
	 * Every register call below adds to this one register under the essence_sorcery namespace, so
	 * each name passed to it must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "essence_sorcery");
	/**
	 * The supplier runs during item registration, not at class load; ESSENCE also supplies the
	 * creative tab icon in EssenceSorceryModTabs.
	 */
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD = REGISTRY.register("enchanted_gold", () -> new EnchantedGoldItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_STICK = REGISTRY.register("enchanted_gold_stick", () -> new EnchantedGoldStickItem());
	/**
	 * The tab value is read now, while this static field is initialised, and block() captures it
	 * for the supplier; a tab that is still null at this moment stays null for this item even if
	 * load() runs later.
	 */
	public static final RegistryObject<Item> FORGE_TABLE = block(EssenceSorceryModBlocks.FORGE_TABLE, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	public static final RegistryObject<Item> FORGE_HAMMER = REGISTRY.register("forge_hammer", () -> new ForgeHammerItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> ESSENCE_BLAST = REGISTRY.register("essence_blast", () -> new EssenceBlastItem());
	public static final RegistryObject<Item> STAFF_OF_GHASTS = REGISTRY.register("staff_of_ghasts", () -> new StaffOfGhastsItem());
	public static final RegistryObject<Item> BLADE_OF_LIFE = REGISTRY.register("blade_of_life", () -> new BladeOfLifeItem());
	public static final RegistryObject<Item> BLADE_OF_VENOM = REGISTRY.register("blade_of_venom", () -> new BladeOfVenomItem());
	public static final RegistryObject<Item> INACTIVE_CONSTRUCT = REGISTRY.register("inactive_construct", () -> new InactiveConstructItem());
	public static final RegistryObject<Item> INACTIVE_AGGRESSIVE_CONSTRUCT = REGISTRY.register("inactive_aggressive_construct", () -> new InactiveAggressiveConstructItem());
	public static final RegistryObject<Item> STAFF_OF_ICE = REGISTRY.register("staff_of_ice", () -> new StaffOfIceItem());
	public static final RegistryObject<Item> STAFF_OF_EROSION = REGISTRY.register("staff_of_erosion", () -> new StaffOfErosionItem());
	public static final RegistryObject<Item> BLADE_OF_DEATH = REGISTRY.register("blade_of_death", () -> new BladeOfDeathItem());
	public static final RegistryObject<Item> ARCHERS_BLADE = REGISTRY.register("archers_blade", () -> new ArchersBladeItem());
	public static final RegistryObject<Item> BLADE_OF_DECAY = REGISTRY.register("blade_of_decay", () -> new BladeOfDecayItem());
	public static final RegistryObject<Item> WITHERED_BLADE = REGISTRY.register("withered_blade", () -> new WitheredBladeItem());
	public static final RegistryObject<Item> REPLICATION_ALTAR = block(EssenceSorceryModBlocks.REPLICATION_ALTAR, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	public static final RegistryObject<Item> REAPING_SCYTHE = REGISTRY.register("reaping_scythe", () -> new ReapingScytheItem());
	public static final RegistryObject<Item> PACKED_DIRT = block(EssenceSorceryModBlocks.PACKED_DIRT, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	public static final RegistryObject<Item> CAMOFLAUGED_PRESSURE_PLATE = block(EssenceSorceryModBlocks.CAMOFLAUGED_PRESSURE_PLATE, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	/**
	 * Passes null rather than the mod tab, and that null reaches m_41491_ unchanged; the same
	 * holds for every other block and spawn-egg entry given null.
	 */
	public static final RegistryObject<Item> CITADEL_BRICKS = block(EssenceSorceryModBlocks.CITADEL_BRICKS, null);
	public static final RegistryObject<Item> CITADEL_BRICK_STAIRS = block(EssenceSorceryModBlocks.CITADEL_BRICK_STAIRS, null);
	public static final RegistryObject<Item> CITADEL_BRICK_SLAB = block(EssenceSorceryModBlocks.CITADEL_BRICK_SLAB, null);
	public static final RegistryObject<Item> CITADEL_BRICK_FENCE_WALL = block(EssenceSorceryModBlocks.CITADEL_BRICK_FENCE_WALL, null);
	public static final RegistryObject<Item> MORTAR = block(EssenceSorceryModBlocks.MORTAR, null);
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> DISC_WRAITH = REGISTRY.register("disc_wraith", () -> new DiscWraithItem());
	/**
	 * The two int arguments are the egg's colours as ForgeSpawnEggItem takes them. The entity is
	 * passed as the EssenceSorceryModEntities handle without get(), so the entity type does not
	 * have to exist when the egg is built.
	 */
	public static final RegistryObject<Item> TAMEABLE_SPIDER_SPAWN_EGG = REGISTRY.register("tameable_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(EssenceSorceryModEntities.TAMEABLE_SPIDER, -6908416, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCTIC_SOLDIER_SPAWN_EGG = REGISTRY.register("arctic_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(EssenceSorceryModEntities.ARCTIC_SOLDIER, -15132391, -6908266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLAINS_SOLDIER_SPAWN_EGG = REGISTRY.register("plains_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(EssenceSorceryModEntities.PLAINS_SOLDIER, -13487591, -6908416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLOSIVE_MORTAR = REGISTRY.register("explosive_mortar", () -> new ExplosiveMortarItem());
	public static final RegistryObject<Item> UNNATURAL_FIRE = block(EssenceSorceryModBlocks.UNNATURAL_FIRE, null);

	/**
	 * Unlike the three eggs above, which pass CreativeModeTab.f_40753_, this egg and the ones
	 * after it pass null to m_41491_.
	 */
	public static final RegistryObject<Item> WRAITH_KNIGHT_SPAWN_EGG = REGISTRY.register("wraith_knight_spawn_egg", () -> new ForgeSpawnEggItem(EssenceSorceryModEntities.WRAITH_KNIGHT, -16777216, -6908266, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CONSTRUCT_SPAWN_EGG = REGISTRY.register("construct_spawn_egg", () -> new ForgeSpawnEggItem(
			EssenceSorceryModEntities.CONSTRUCT, -6908416, -16711936, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SORCERY_WHEEL = REGISTRY.register("sorcery_wheel", () -> new SorceryWheelItem());
	public static final RegistryObject<Item> AGGRESSIVE_CONSTRUCT_SPAWN_EGG = REGISTRY.register("aggressive_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(EssenceSorceryModEntities.AGGRESSIVE_CONSTRUCT, -6908416, -16711936, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TRENCH_MORTAR_SPAWN_EGG = REGISTRY.register("trench_mortar_spawn_egg",
			() -> new ForgeSpawnEggItem(EssenceSorceryModEntities.TRENCH_MORTAR, -65536, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RIFT_BLOCK = block(EssenceSorceryModBlocks.RIFT_BLOCK, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	public static final RegistryObject<Item> MORTAR_CRATE = block(EssenceSorceryModBlocks.MORTAR_CRATE, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	public static final RegistryObject<Item> FORGE_CRATE = block(EssenceSorceryModBlocks.FORGE_CRATE, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	public static final RegistryObject<Item> CONSTRUCT_CRATE = block(EssenceSorceryModBlocks.CONSTRUCT_CRATE, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	/**
	 * BUNKER_DOOR is the only entry built through doubleBlock, so it is the only
	 * DoubleHighBlockItem here.
	 */
	public static final RegistryObject<Item> BUNKER_DOOR = doubleBlock(EssenceSorceryModBlocks.BUNKER_DOOR, EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS);
	public static final RegistryObject<Item> CONSTRUCT_SUMMONER = block(EssenceSorceryModBlocks.CONSTRUCT_SUMMONER, null);
	public static final RegistryObject<Item> TOWER_REINFORCE = block(EssenceSorceryModBlocks.TOWER_REINFORCE, null);
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> FLARE_BOW = REGISTRY.register("flare_bow", () -> new FlareBowItem());

	/**
	 * Takes the item name from the block's registry id through m_135815_, evaluated eagerly during
	 * class initialisation. block.get() sits inside the supplier, so the Block is looked up only
	 * when the item is constructed. For example, FORGE_TABLE's handle yields an item whose name
	 * comes from that block's id, wrapping the registered forge table block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block and differs only in wrapping the block in DoubleHighBlockItem,
	 * the item class Minecraft uses for two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
