/*
 * Tests that drive the mod's blocks, menus, screens and messages through the inherited level,
 * player and tick helpers. open places a block at TABLE and uses it to get the slot map of the
 * menu it opens, and put fills a slot. Each test then presses a screen button or sends a button
 * message and checks slot contents, spawned entities, explosions or damage. setUpClient installs a
 * fresh LocalPlayer before every test so opened screens have a client player.
 */
package net.mcreator.essence_sorcery;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

import net.mcreator.essence_sorcery.block.entity.*;
import net.mcreator.essence_sorcery.client.gui.*;
import net.mcreator.essence_sorcery.entity.*;
import net.mcreator.essence_sorcery.init.*;
import net.mcreator.essence_sorcery.network.*;
import net.mcreator.essence_sorcery.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class BlocksAndGuisTest extends ModTestBase {
	/**
	 * Every GUI test places its block here, and the button messages carry the same 2, 1, 2.
	 */
	static final BlockPos TABLE = new BlockPos(2, 1, 2);
	LocalPlayer client;

	@BeforeEach
	void setUpClient() {
		client = new LocalPlayer(new ClientLevel(Level.f_46428_), player.m_36316_());
		Minecraft.m_91087_().f_91074_ = client;
	}

	Map<Integer, Slot> open(RegistryObject<Block> block) {
		level.m_7731_(TABLE, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(TABLE), level, TABLE, player, InteractionHand.MAIN_HAND, null);
		// Works for all three menus because each implements Supplier<Map<Integer, Slot>>; for
		// RocketStrikeMenu the map is empty.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	void put(Map<Integer, Slot> slots, int slot, RegistryObject<Item> item, int count) {
		// Replaces whatever the slot held with a new stack of count items.
		slots.get(slot).m_5852_(new ItemStack(item.get(), count));
	}

	@Test
	void forgeTableCreatesTheWeaponAndClosingDropsTheHammer() {
		Map<Integer, Slot> slots = open(EssenceSorceryModBlocks.FORGE_TABLE);
		ForgeScreen screen = assertInstanceOf(ForgeScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(ForgeMenu.class, client.f_36096_);
		put(slots, 0, EssenceSorceryModItems.GOLDEN_STAFF, 1);
		put(slots, 1, EssenceSorceryModItems.FORGE_HAMMER, 1);
		put(slots, 2, EssenceSorceryModItems.ESSENCE, 2);
		((Button) ForgeMenu.guistate.get("button:button_create")).m_5691_();
		// After the create Button from ForgeMenu.guistate is pressed, the staff is used up,
		// essence drops from 2 to 1 and the hammer stays in slot 1.
		assertSame(EssenceSorceryModItems.ESSENCE_BLAST.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		// Closing through the client player clears the screen and must move the hammer out of slot
		// 1 into the only ItemEntity in the level.
		client.m_6915_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(List.of(EssenceSorceryModItems.FORGE_HAMMER.get()),
				level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void forgeCreatesNothingWithoutTheHammerOrForAnUnknownPair() {
		Map<Integer, Slot> slots = open(EssenceSorceryModBlocks.FORGE_TABLE);
		put(slots, 0, EssenceSorceryModItems.GOLDEN_STAFF, 1);
		put(slots, 2, EssenceSorceryModItems.ESSENCE, 1);
		// Without a hammer in slot 1, staff with essence still yields nothing.
		EssenceSorceryMod.PACKET_HANDLER.sendToServer(new ForgeButtonMessage(0, 2, 1, 2));
		assertTrue(slots.get(3).m_7993_().m_41619_());
		put(slots, 1, EssenceSorceryModItems.FORGE_HAMMER, 1);
		// Replaces the essence, so the pair becomes staff with FLARE, which matches no recipe. The
		// staff count stays at 1.
		put(slots, 2, EssenceSorceryModItems.FLARE, 1);
		EssenceSorceryMod.PACKET_HANDLER.sendToServer(new ForgeButtonMessage(0, 2, 1, 2));
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void forgeTableKeepsItsSlotsThroughSaveAndLoad() {
		Map<Integer, Slot> slots = open(EssenceSorceryModBlocks.FORGE_TABLE);
		put(slots, 1, EssenceSorceryModItems.FORGE_HAMMER, 1);
		put(slots, 2, EssenceSorceryModItems.ESSENCE, 3);
		// A fresh block entity loads the live one's m_187482_ data. All four slots, including the
		// empty 0 and 3, must then match in item and count.
		ForgeTableBlockEntity loaded = new ForgeTableBlockEntity(TABLE, level.m_8055_(TABLE));
		loaded.m_142466_(level.m_7702_(TABLE).m_187482_());
		for (int slot = 0; slot < 4; slot++) {
			assertSame(slots.get(slot).m_7993_().m_41720_(), loaded.m_8020_(slot).m_41720_());
			assertEquals(slots.get(slot).m_7993_().m_41613_(), loaded.m_8020_(slot).m_41613_());
		}
	}

	@Test
	void replicationAltarCopiesForOneEssence() {
		Map<Integer, Slot> slots = open(EssenceSorceryModBlocks.REPLICATION_ALTAR);
		assertInstanceOf(ReplicatorMenu.class, player.f_36096_);
		put(slots, 0, EssenceSorceryModItems.ENCHANTED_GOLD, 1);
		put(slots, 1, EssenceSorceryModItems.ESSENCE, 1);
		EssenceSorceryMod.PACKET_HANDLER.sendToServer(new ReplicatorButtonMessage(0, 2, 1, 2));
		assertSame(EssenceSorceryModItems.ENCHANTED_GOLD.get(), slots.get(2).m_7993_().m_41720_());
		// One essence pays for one copy and leaves slot 1 empty.
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// Without essence nothing more is copied.
		EssenceSorceryMod.PACKET_HANDLER.sendToServer(new ReplicatorButtonMessage(0, 2, 1, 2));
		// The output stays at 1, and the source is never consumed.
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void mortarFiresAtTheTypedSpotAndAnEmptyFieldCountsAsZero() {
		open(EssenceSorceryModBlocks.MORTAR);
		assertInstanceOf(RocketStrikeMenu.class, player.f_36096_);
		assertInstanceOf(RocketStrikeScreen.class, Minecraft.m_91087_().f_91080_);
		EditBox fieldX = (EditBox) RocketStrikeMenu.guistate.get("text:SlotX");
		// An empty field shows the translation key as its suggestion, which is cleared once text
		// is inserted.
		assertEquals("gui.essence_sorcery.rocket_strike.SlotX", fieldX.getSuggestion());
		fieldX.m_94164_("5");
		assertNull(fieldX.getSuggestion());
		((Button) RocketStrikeMenu.guistate.get("button:button_fire")).m_5691_();
		List<Entity> mortars = level.entities.stream().filter(e -> e instanceof TrenchMortarEntity).toList();
		// SlotY was left empty, so z parses to 0. Each of the 5 mortars must land within 4 of x =
		// 5 and z = 0, the span of the random offsets.
		assertEquals(5, mortars.size());
		for (Entity mortar : mortars) {
			assertEquals(5, mortar.m_20185_(), 4);
			assertEquals(0, mortar.m_20189_(), 4);
		}
		level.entities.removeAll(mortars);
		// Unparsable text counts as 0, so all 5 new mortars sit within 4 of x = 0.
		fieldX.m_94144_("east");
		((Button) RocketStrikeMenu.guistate.get("button:button_fire")).m_5691_();
		assertEquals(5, level.entities.stream().filter(e -> e instanceof TrenchMortarEntity && Math.abs(e.m_20185_()) <= 4).count());
	}

	@Test
	void bombardCommandDropsMortarsThatExplodeBurnAndWither() throws Exception {
		// The bombard command rejects 0 400 0 with a CommandSyntaxException, and nothing explodes
		// in the next 30 ticks.
		assertThrows(CommandSyntaxException.class, () -> ModLoader.DISPATCHER.execute("bombard 0 400 0", new CommandSourceStack(level, new Vec3(9, 1, 9))));
		tick(30);
		assertTrue(level.explosions.isEmpty());
		ModLoader.DISPATCHER.execute("bombard 0 1 0", new CommandSourceStack(level, new Vec3(9, 1, 9)));
		tick(30);
		// After 30 ticks all 5 mortars have exploded with radius 2 at y 1, within 4 of x 0, and
		// none remain as entities.
		assertEquals(5, level.explosions.size());
		for (Explosion explosion : level.explosions) {
			assertEquals(2, explosion.radius);
			assertEquals(1, explosion.y);
			assertEquals(0, explosion.x, 4);
		}
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof TrenchMortarEntity));
		// The explosions must leave unnatural fire somewhere in the level, and both MobEffects
		// read from the player must report 1 from m_19564_.
		assertTrue(level.blocks.values().stream().anyMatch(s -> s.m_60734_() == EssenceSorceryModBlocks.UNNATURAL_FIRE.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void unnaturalFireBurnsByKind() {
		BlockPos fire = new BlockPos(4, 1, 4);
		level.m_7731_(fire, EssenceSorceryModBlocks.UNNATURAL_FIRE.get().m_49966_(), 3);
		WraithEntity wraith = EssenceSorceryModEntities.WRAITH.get().m_20615_(level);
		LivingEntity knight = EssenceSorceryModEntities.WRAITH_KNIGHT.get().m_20615_(level);
		// Overriding m_5825_ to return true gives a wraith that must take no damage from the fire.
		WraithEntity immune = new WraithEntity(EssenceSorceryModEntities.WRAITH.get(), level) {
			@Override
			public boolean m_5825_() {
				return true;
			}
		};
		for (Entity entity : List.of(wraith, knight, immune)) {
			entity.m_6034_(4.5, 1, 4.5);
			level.m_7967_(entity);
		}
		// After one tick standing in the fire at (4, 1, 4), the wraith has lost 5, the knight 1
		// and the overridden wraith nothing.
		tick(1);
		assertEquals(wraith.m_21233_() - 5, wraith.m_21223_());
		assertEquals(knight.m_21233_() - 1, knight.m_21223_());
		assertEquals(immune.m_21233_(), immune.m_21223_());
	}

	@Test
	void everyBlockPlacesFromItsItemAndTheDoorStandsTwoTall() {
		int x = -10;
		BlockPos door = null;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().m_135827_().equals(EssenceSorceryMod.MODID))
				continue;
			// x += 2 runs before the position is built, so blocks go to x = -8, -6, -4 and so on,
			// one column each, and each is checked at below.m_7494_().
			BlockPos below = new BlockPos(x += 2, 0, -8);
			// Puts the item with the block's registry name into slot 0 through
			// m_150109_().m_6836_, then uses the main-hand item against below facing UP.
			player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(block.getRegistryName())));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 1, -8), Direction.UP, below, false)));
			assertSame(block, level.m_8055_(below.m_7494_()).m_60734_(), block.getRegistryName().toString());
			if (block == EssenceSorceryModBlocks.BUNKER_DOOR.get())
				door = below.m_7494_();
		}
		// The door must fill two positions: the recorded one as the LOWER half and its m_7494_()
		// neighbour as the UPPER half.
		assertSame(EssenceSorceryModBlocks.BUNKER_DOOR.get(), level.m_8055_(door).m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(door).m_61143_(BlockStateProperties.f_61401_));
		assertSame(EssenceSorceryModBlocks.BUNKER_DOOR.get(), level.m_8055_(door.m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
	}
}
