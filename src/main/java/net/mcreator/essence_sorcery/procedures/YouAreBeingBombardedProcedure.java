/*
 * Spawns TrenchMortarEntity instances scattered around the given x and z. It acts only when world
 * is a Level whose m_5776_() is false, and keeps nothing between calls.
 */
package net.mcreator.essence_sorcery.procedures;

import net.mcreator.essence_sorcery.entity.TrenchMortarEntity;
import net.mcreator.essence_sorcery.init.EssenceSorceryModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class YouAreBeingBombardedProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double sx = 0;
		double sz = 0;
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Five mortars, up to 4 blocks off x and z, fall from 20 blocks above the ground.
			for (int index0 = 0; index0 < 5; index0++) {
				// Math.random() lies in [0, 1), so the offset lies in [-4, 4). A draw of 0.9 puts
				// the mortar 3.2 blocks past x.
				sx = x + (Math.random() - 0.5) * 8;
				sz = z + (Math.random() - 0.5) * 8;
				Entity entityToSpawn = new TrenchMortarEntity(EssenceSorceryModEntities.TRENCH_MORTAR.get(), _level);
				// Math.floor before the cast picks the right column for negative values too. For
				// sx = -0.3 it reads column -1, where a bare cast would give 0.
				entityToSpawn.m_6034_(sx, world.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) Math.floor(sx), (int) Math.floor(sz)) + 20, sz);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
