/*
 * Defines a tamable creature whose AI follows its owner only when tamed and targets players only
 * while untamed. Both rules come from procedure checks added on top of the library goals. Using a
 * held Items.f_42591_ on it runs the taming branch, while any other item, or an entity whose
 * m_21824_ is already true, falls through to the superclass handler. createAttributes supplies the
 * builder that EssenceSorceryModEntities.registerAttributes binds to the TAMEABLE_SPIDER type.
 */
package net.mcreator.essence_sorcery.entity;

import net.mcreator.essence_sorcery.init.EssenceSorceryModEntities;
import net.mcreator.essence_sorcery.procedures.IsEntityNotTamedProcedure;
import net.mcreator.essence_sorcery.procedures.IsEntityTamedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TameableSpiderEntity extends TamableAnimal {
	public TameableSpiderEntity(EntityType<TameableSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			// The && means the procedure runs only after the library's own start check passes, so
			// it is skipped whenever the goal could not start anyway.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsEntityTamedProcedure.execute(TameableSpiderEntity.this);
			}
		});
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true) {
			// This mirrors the follow goal: the player-target goal starts only when
			// IsEntityNotTamedProcedure agrees.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsEntityNotTamedProcedure.execute(TameableSpiderEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Early exit: a different item, or m_21824_ already true, leaves handling to the
		// superclass.
		if (itemstack.m_41720_() != Items.f_42591_ || this.m_21824_())
			return super.m_6071_(sourceentity, hand);
		// The held stack gets m_41774_(1) unless the player's m_150110_().f_35937_ flag is set.
		if (!sourceentity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		this.m_21828_(sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the result is always a new TAMEABLE_SPIDER instance
		// in the given server level.
		return EssenceSorceryModEntities.TAMEABLE_SPIDER.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
