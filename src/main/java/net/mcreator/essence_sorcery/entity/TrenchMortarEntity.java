/*
 * Defines a pathfinding mob that checks f_19861_ on every tick after the superclass update. When
 * that flag is set, it runs MortarExplodeProcedure at its own coordinates and then calls m_146870_
 * on itself. EssenceSorceryModEntities places it in MobCategory.MISC.
 */
package net.mcreator.essence_sorcery.entity;

import net.mcreator.essence_sorcery.procedures.MortarExplodeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TrenchMortarEntity extends PathfinderMob {
	public TrenchMortarEntity(EntityType<TrenchMortarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs first, so the flag check sees this tick's updated state.
		super.m_8119_();
		// The mortar falls until it lands, then explodes where it landed.
		if (this.f_19861_) {
			MortarExplodeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
			// This comes after the procedure so the procedure still receives the live entity.
			this.m_146870_();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
