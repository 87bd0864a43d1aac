/*
 * Produces a mortar impact on the server only. It sets off a block-breaking explosion of power 2
 * at the point and places fire by chance on a 15 by 15 grid at that height. Then it gives two
 * 100-tick status effects at amplifier 1 to living entities within six blocks whose feet are
 * within half a block of the impact height.
 */
package net.mcreator.essence_sorcery.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MortarExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lx = 0;
		double lz = 0;
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null source means the explosion is tied to no entity. DESTROY lets it
					// break blocks.
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
				}
			}
			// Each offset starts at -8 and is incremented before use, so it runs from -7 to 7.
			lz = -8;
			for (int index0 = 0; index0 < 15; index0++) {
				lz = lz + 1;
				lx = -8;
				for (int index1 = 0; index1 < 15; index1++) {
					lx = lx + 1;
					// Unlike the essence blast, a cell only needs the fire to be able to survive
					// there, not to be empty, and the chance is 25%. The fire goes at the impact's
					// own y, which the explosion may already have cleared.
					if (EssenceSorceryModBlocks.UNNATURAL_FIRE.get().m_49966_().m_60710_(world, new BlockPos(x + lx, y, z + lz)) && Math.random() <= 0.25) {
						world.m_7731_(new BlockPos(x + lx, y, z + lz), EssenceSorceryModBlocks.UNNATURAL_FIRE.get().m_49966_(), 3);
					}
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the point grown by 6 in every direction, so it is 12 blocks
			// across. Results are sorted nearest first, but every entity in the box is visited.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// For example, an impact at y 64 affects entities whose feet are between 63.5 and
				// 64.5.
				if (y - 0.5 <= entityiterator.m_20186_() && y + 0.5 >= entityiterator.m_20186_()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
				}
			}
		}
	}
}
