/*
 * Monster with one melee goal and one visible-player target goal, and lighter attribute defaults
 * than the construct classes.
 */
package net.mcreator.essence_sorcery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcticSoldierEntity extends Monster {
	public ArcticSoldierEntity(EntityType<ArcticSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 in each selector. The melee goal moves at a 1.2 speed modifier, and false
		// means it drops an unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true restricts targeting to players the mob can see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3; the last two are below the
		// constructs' 30 and 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
