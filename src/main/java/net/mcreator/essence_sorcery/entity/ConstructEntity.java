/*
 * PathfinderMob with no goal setup of its own. After the inherited spawn setup in m_6518_ it calls
 * ConstructStayPutProcedure. After each inherited m_6075_ it calls
 * ConstructTPtoSavedCoordsProcedure with f_19853_ and itself.
 */
package net.mcreator.essence_sorcery.entity;

import net.mcreator.essence_sorcery.procedures.ConstructStayPutProcedure;
import net.mcreator.essence_sorcery.procedures.ConstructTPtoSavedCoordsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ConstructEntity extends PathfinderMob {
	public ConstructEntity(EntityType<ConstructEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited SpawnGroupData is captured first and returned unchanged; the procedure
		// runs in between but never replaces retval.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ConstructStayPutProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call, always after the inherited processing for that call.
		ConstructTPtoSavedCoordsProcedure.execute(this.f_19853_, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 30 and f_22281_ to 5 on Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
