/*
 * Drives the mod's weapons, tools and mobs inside the level and player that ModTestBase prepares.
 * It calls item and entity methods directly, then steps the level with tick to check projectiles,
 * damage, effects, cooldowns, changed blocks and AI goals. The helpers item, use and spawn share
 * those two fields. The use helper puts the item in inventory slot 0 before calling it. Both use
 * and the spawn-egg tests take the newest entity as the last element of level.entities, so they
 * depend on added entities being appended there. Positions assume the floor at y 0 and the player
 * standing at (0.5, 1, 0.5).
 */
package net.mcreator.essence_sorcery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.essence_sorcery.entity.*;
import net.mcreator.essence_sorcery.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ItemsAndMobsTest extends ModTestBase {
	/**
	 * Each name is both an item id and the id of the projectile entity type that item must shoot;
	 * blades are expected to be off cooldown after five ticks, staffs still cooling.
	 */
	static final List<String> BLADES = List.of("blade_of_life", "blade_of_venom", "blade_of_death", "archers_blade", "withered_blade");
	static final List<String> STAFFS = List.of("essence_blast", "staff_of_ghasts", "staff_of_ice", "staff_of_erosion", "flare_bow");

	/**
	 * Resolves a name in the mod's namespace through the Forge item registry.
	 */
	Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(EssenceSorceryMod.MODID, name));
	}

	/**
	 * Slot 0 is filled first because the call passes MAIN_HAND, so the hand must find this stack
	 * there. The returned entity is simply the last one in level.entities; if the item spawns
	 * nothing, that is whatever was added before it, such as the player.
	 */
	Entity use(Item item) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.entities.get(level.entities.size() - 1);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Places the new entity at y 1, on top of the floor, before adding it to the level.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 1, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void rangedWeaponsShootTheirProjectileWhereThePlayerLooksWithTheirCooldown() {
		// Set once before the loop so every shot shares it; each projectile's f_82479_ component
		// must then exceed 1.9.
		player.m_146922_(-90);
		for (String name : Stream.concat(BLADES.stream(), STAFFS.stream()).toList()) {
			Entity projectile = use(item(name));
			// The projectile's type must carry the same registry id as the weapon, e.g.
			// blade_of_venom shoots the blade_of_venom entity.
			assertEquals(new ResourceLocation(EssenceSorceryMod.MODID, name), projectile.m_6095_().getRegistryName());
			assertTrue(projectile.m_20184_().f_82479_ > 1.9, name);
			// The cooldown has to be running as soon as the use call returns.
			assertTrue(player.m_36335_().m_41519_(item(name)), name);
		}
		// Five ticks split the two groups: every blade cooldown must last at most 5 ticks and
		// every staff cooldown longer.
		tick(5);
		for (String name : BLADES)
			assertFalse(player.m_36335_().m_41519_(item(name)), name);
		for (String name : STAFFS)
			assertTrue(player.m_36335_().m_41519_(item(name)), name);
	}

	@Test
	void projectilesHitWithTheirOwnEffect() {
		// Spawned six blocks from the player along z, so the venom shot must cover that distance
		// within the four ticks that follow.
		WraithEntity venomed = spawn(EssenceSorceryModEntities.WRAITH.get(), 0.5, 6.5);
		use(item("blade_of_venom"));
		tick(4);
		// Expects exactly 3 damage, within 1e-4, and the f_19614_ effect at amplifier 0.
		assertEquals(venomed.m_21233_() - 3, venomed.m_21223_(), 1e-4);
		assertEquals(0, venomed.m_21124_(MobEffects.f_19614_).m_19564_());
		// After m_146870_ on the first wraith, a fresh one is spawned at the same spot for the
		// death blade.
		venomed.m_146870_();
		WraithEntity doomed = spawn(EssenceSorceryModEntities.WRAITH.get(), 0.5, 6.5);
		use(item("blade_of_death"));
		tick(4);
		// Damage scales with the square root of max health: a 25-health target would lose 2.2 × 5
		// = 11 and end at 14.
		assertEquals(doomed.m_21233_() - 2.2 * Math.sqrt(doomed.m_21233_()), doomed.m_21223_(), 1e-4);
		// m_146926_(90) is set before essence_blast, whose hit must leave UNNATURAL_FIRE at y 1,
		// the layer just above the floor, within two ticks.
		player.m_146926_(90);
		use(item("essence_blast"));
		tick(2);
		assertTrue(level.blocks.entrySet().stream()
				.anyMatch(e -> e.getKey().m_123342_() == 1 && e.getValue().m_60734_() == EssenceSorceryModBlocks.UNNATURAL_FIRE.get()));
	}

	@Test
	void bladeOfDecayFellsTheLogsAboveForThreeEssence() {
		// A column of six f_50004_ blocks at (3, 1..6, 3) plus one more at (5, 4, 3), seven in
		// all.
		for (int y = 1; y <= 6; y++)
			level.m_7731_(new BlockPos(3, y, 3), Blocks.f_50004_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 4, 3), Blocks.f_50004_.m_49966_(), 3);
		Item blade = EssenceSorceryModItems.BLADE_OF_DECAY.get();
		player.m_150109_().m_6836_(0, new ItemStack(blade));
		UseOnContext onLog = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 1, 3), Direction.UP, new BlockPos(3, 1, 3), false));
		// Without essence, out of creative, nothing happens; nor on a block that is no log.
		blade.m_6225_(onLog);
		player.m_150109_().m_6836_(1, new ItemStack(EssenceSorceryModItems.ESSENCE.get(), 5));
		blade.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
		// Seven blocks and five essence show that both earlier calls changed nothing.
		assertEquals(7, level.blocks.values().stream().filter(s -> s.m_60734_() == Blocks.f_50004_).count());
		assertEquals(5, player.m_150109_().m_8020_(1).m_41613_());
		blade.m_6225_(onLog);
		assertEquals(0, level.blocks.values().stream().filter(s -> s.m_60734_() == Blocks.f_50004_).count());
		// One felling costs three essence, 5 → 2, and clears all seven blocks, including the one
		// at (5, 4, 3) beside the column.
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		// Slot 1 is emptied and the game type set to CREATIVE, so the last use must clear the
		// replaced block with no essence at all.
		player.m_150109_().m_6836_(1, ItemStack.f_41583_);
		player.f_8941_.m_143473_(GameType.CREATIVE);
		level.m_7731_(new BlockPos(3, 1, 3), Blocks.f_50004_.m_49966_(), 3);
		blade.m_6225_(onLog);
		assertTrue(level.m_8055_(new BlockPos(3, 1, 3)).m_60795_());
	}

	@Test
	void goldenStaffShieldsThenCoolsDown() {
		Item staff = EssenceSorceryModItems.GOLDEN_STAFF.get();
		use(staff);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// The first effect must have amplifier 2 and last 400 ticks; the second must last 200
		// ticks.
		assertEquals(List.of(2, 400), List.of(resistance.m_19564_(), resistance.m_19557_()));
		assertEquals(200, player.m_21124_(MobEffects.f_19607_).m_19557_());
		// The cooldown is exactly 800 ticks: still active after 799, gone after the 800th.
		tick(799);
		assertTrue(player.m_36335_().m_41519_(staff));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(staff));
	}

	@Test
	void wraithDecayHurtsEveryTick() {
		WraithEntity wraith = spawn(EssenceSorceryModEntities.WRAITH.get(), 6.5, 6.5);
		// Amplifier 0 for 100 ticks; health must fall on each of two consecutive ticks, so the
		// effect cannot hurt on any interval longer than one tick.
		wraith.m_7292_(new MobEffectInstance(EssenceSorceryModMobEffects.WRAITH_DECAY.get(), 100, 0));
		float health = wraith.m_21223_();
		tick(1);
		float afterOne = wraith.m_21223_();
		tick(1);
		assertTrue(afterOne < health && wraith.m_21223_() < afterOne);
	}

	@Test
	void spawnEggsSpawnMobsWithTheirAttributes() {
		// x moves two blocks before each egg, so its final value counts eggs: from -10 to 4 is
		// seven steps. Entity types of every namespace are tried, but only those with a
		// <path>_spawn_egg item in the mod's namespace are used.
		int x = -10;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(EssenceSorceryMod.MODID, type.getRegistryName().m_135815_() + "_spawn_egg"));
			if (egg == null)
				continue;
			// x is raised inside the BlockPos expression, so the hit vector on the next line
			// already uses the new value.
			BlockPos pos = new BlockPos(x += 2, 0, 8);
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 1, 8), Direction.UP, pos, false)));
			// An egg that made a non-living entity would fail this cast with a ClassCastException.
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertSame(type, mob.m_6095_());
			assertEquals(pos.m_7494_(), mob.m_20183_());
			// Max health must equal the type's default f_22276_ attribute, and the mob must start
			// at full health.
			assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_), mob.m_21233_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		assertEquals(4, x, "all seven eggs");
	}

	@Test
	void constructHoldsItsSpotAndHeals() {
		// Spawned from its egg onto floor block (4, 0, 4); after being set to 10 health and moved
		// to (9.5, 1, 9.5), it must be back in block (4, 1, 4) with more than 10 health within
		// 1000 ticks.
		EssenceSorceryModItems.CONSTRUCT_SPAWN_EGG.get().m_6225_(
				new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4, 1, 4), Direction.UP, new BlockPos(4, 0, 4), false)));
		ConstructEntity construct = (ConstructEntity) level.entities.get(level.entities.size() - 1);
		construct.m_21153_(10);
		construct.m_6034_(9.5, 1, 9.5);
		tick(1000);
		assertEquals(new BlockPos(4, 1, 4), construct.m_20183_());
		assertTrue(construct.m_21223_() > 10);
	}

	@Test
	void aSpiderEyeTamesTheSpiderAndItsGoalsFollow() {
		TameableSpiderEntity spider = spawn(EssenceSorceryModEntities.TAMEABLE_SPIDER.get(), 4.5, 4.5);
		// Goals are taken by index, 1 in f_21345_ and 0 in f_21346_, so reordering how the spider
		// registers its goals breaks this test.
		Goal follow = spider.f_21345_.goals.get(1), hunt = spider.f_21346_.goals.get(0);
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42591_, 2));
		// Before taming, follow cannot start and hunt can; the first interaction must swap both
		// and make the player the owner.
		assertEquals(List.of(false, true), List.of(follow.m_8036_(), hunt.m_8036_()));
		spider.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(true, false), List.of(follow.m_8036_(), hunt.m_8036_()));
		assertSame(player, spider.m_142480_());
		// Once tamed, another eye does nothing.
		spider.m_6071_(player, InteractionHand.MAIN_HAND);
		// Two eyes were given; one left shows that the first interaction consumed one and the
		// second consumed none.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void everyMobThatHuntsHasTheMeleeAttackGoal() {
		int hunters = 0;
		// Counts the mod's entity types whose new instance is a Mob with a non-empty f_21346_
		// list; types that make no Mob are skipped. Exactly seven must qualify, and each must hold
		// a MeleeAttackGoal in f_21345_.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals(EssenceSorceryMod.MODID) && type.m_20615_(level) instanceof Mob mob && !mob.f_21346_.goals.isEmpty()) {
				hunters++;
				assertTrue(mob.f_21345_.goals.stream().anyMatch(goal -> goal instanceof MeleeAttackGoal), type.getRegistryName().toString());
			}
		assertEquals(7, hunters);
	}
}
