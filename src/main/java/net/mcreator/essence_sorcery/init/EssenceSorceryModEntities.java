/*
 * Declares every entity type in one deferred register and supplies their attributes on the mod
 * event bus. Ten projectile types go through the projectile helper, which fixes MobCategory.MISC
 * and a 0.5 by 0.5 m_20699_ call. The other nine go through register directly, each with its own
 * category. Both paths wait to build a type until the register creates it. registerAttributes
 * later reads each type through get(), so it needs those entries to exist first.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.entity.AggressiveConstructEntity;
import net.mcreator.essence_sorcery.entity.ArchersBladeEntity;
import net.mcreator.essence_sorcery.entity.ArcticConstructEntity;
import net.mcreator.essence_sorcery.entity.ArcticSoldierEntity;
import net.mcreator.essence_sorcery.entity.BladeOfDeathEntity;
import net.mcreator.essence_sorcery.entity.BladeOfLifeEntity;
import net.mcreator.essence_sorcery.entity.BladeOfVenomEntity;
import net.mcreator.essence_sorcery.entity.ConstructEntity;
import net.mcreator.essence_sorcery.entity.EssenceBlastEntity;
import net.mcreator.essence_sorcery.entity.FlareBowEntity;
import net.mcreator.essence_sorcery.entity.PlainsSoldierEntity;
import net.mcreator.essence_sorcery.entity.StaffOfErosionEntity;
import net.mcreator.essence_sorcery.entity.StaffOfGhastsEntity;
import net.mcreator.essence_sorcery.entity.StaffOfIceEntity;
import net.mcreator.essence_sorcery.entity.TameableSpiderEntity;
import net.mcreator.essence_sorcery.entity.TrenchMortarEntity;
import net.mcreator.essence_sorcery.entity.WitheredBladeEntity;
import net.mcreator.essence_sorcery.entity.WraithEntity;
import net.mcreator.essence_sorcery.entity.WraithKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssenceSorceryModEntities {
	/**
	 * This must stay above the entity fields: static initialization runs top to bottom and every
	 * field calls REGISTRY.register, so placing it lower would leave it null during those calls.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "essence_sorcery");
	public static final RegistryObject<EntityType<EssenceBlastEntity>> ESSENCE_BLAST = projectile("essence_blast", EssenceBlastEntity::new);
	public static final RegistryObject<EntityType<StaffOfGhastsEntity>> STAFF_OF_GHASTS = projectile("staff_of_ghasts", StaffOfGhastsEntity::new);
	public static final RegistryObject<EntityType<BladeOfLifeEntity>> BLADE_OF_LIFE = projectile("blade_of_life", BladeOfLifeEntity::new);
	public static final RegistryObject<EntityType<BladeOfVenomEntity>> BLADE_OF_VENOM = projectile("blade_of_venom", BladeOfVenomEntity::new);
	public static final RegistryObject<EntityType<StaffOfIceEntity>> STAFF_OF_ICE = projectile("staff_of_ice", StaffOfIceEntity::new);
	public static final RegistryObject<EntityType<StaffOfErosionEntity>> STAFF_OF_EROSION = projectile("staff_of_erosion", StaffOfErosionEntity::new);
	public static final RegistryObject<EntityType<BladeOfDeathEntity>> BLADE_OF_DEATH = projectile("blade_of_death", BladeOfDeathEntity::new);
	public static final RegistryObject<EntityType<ArchersBladeEntity>> ARCHERS_BLADE = projectile("archers_blade", ArchersBladeEntity::new);
	public static final RegistryObject<EntityType<WitheredBladeEntity>> WITHERED_BLADE = projectile("withered_blade", WitheredBladeEntity::new);
	public static final RegistryObject<EntityType<FlareBowEntity>> FLARE_BOW = projectile("flare_bow", FlareBowEntity::new);
	/**
	 * This is the only register entry with its own m_20699_ call (1.4f, 0.9f); the other eight
	 * leave the builder's setting untouched.
	 */
	public static final RegistryObject<EntityType<TameableSpiderEntity>> TAMEABLE_SPIDER = register("tameable_spider", EntityType.Builder.m_20704_(TameableSpiderEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ArcticSoldierEntity>> ARCTIC_SOLDIER = register("arctic_soldier", EntityType.Builder.m_20704_(ArcticSoldierEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PlainsSoldierEntity>> PLAINS_SOLDIER = register("plains_soldier", EntityType.Builder.m_20704_(PlainsSoldierEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WraithKnightEntity>> WRAITH_KNIGHT = register("wraith_knight", EntityType.Builder.m_20704_(WraithKnightEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith", EntityType.Builder.m_20704_(WraithEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ConstructEntity>> CONSTRUCT = register("construct", EntityType.Builder.m_20704_(ConstructEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<AggressiveConstructEntity>> AGGRESSIVE_CONSTRUCT = register("aggressive_construct", EntityType.Builder.m_20704_(AggressiveConstructEntity::new, MobCategory.MONSTER));
	/**
	 * TRENCH_MORTAR is the only non-projectile type placed in MobCategory.MISC; the rest use
	 * MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<TrenchMortarEntity>> TRENCH_MORTAR = register("trench_mortar", EntityType.Builder.m_20704_(TrenchMortarEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ArcticConstructEntity>> ARCTIC_CONSTRUCT = register("arctic_construct", EntityType.Builder.m_20704_(ArcticConstructEntity::new, MobCategory.MONSTER));

	/**
	 * The builder and name are captured in a supplier, and m_20712_ runs with the name only when
	 * the register asks for the entry. This keeps each type's name equal to its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Shared setup for fired entities: MobCategory.MISC plus m_20699_(0.5f, 0.5f), then the same
	 * deferred path as register. The factory is each projectile class's two-argument (type, level)
	 * constructor.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * Runs once on the mod bus. Each of the nine register-created types receives the built result
	 * (m_22265_) of its class's createAttributes. A type added through register without a matching
	 * put here gets no attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TAMEABLE_SPIDER.get(), TameableSpiderEntity.createAttributes().m_22265_());
		event.put(ARCTIC_SOLDIER.get(), ArcticSoldierEntity.createAttributes().m_22265_());
		event.put(PLAINS_SOLDIER.get(), PlainsSoldierEntity.createAttributes().m_22265_());
		event.put(WRAITH_KNIGHT.get(), WraithKnightEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(CONSTRUCT.get(), ConstructEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_CONSTRUCT.get(), AggressiveConstructEntity.createAttributes().m_22265_());
		event.put(TRENCH_MORTAR.get(), TrenchMortarEntity.createAttributes().m_22265_());
		event.put(ARCTIC_CONSTRUCT.get(), ArcticConstructEntity.createAttributes().m_22265_());
	}
}
