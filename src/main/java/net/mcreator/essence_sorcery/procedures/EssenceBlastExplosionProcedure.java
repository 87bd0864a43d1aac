/*
 * Scatters unnatural fire one block above the given point over a 7 by 7 square. Each of the 49
 * cells that is empty and where the fire can survive has a 50% chance of being set on fire.
 */
package net.mcreator.essence_sorcery.procedures;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EssenceBlastExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lx = 0;
		double lz = 0;
		// Both offsets start at -4 and are incremented before use, so they cover -3 to 3 around
		// the point.
		lz = -4;
		for (int index0 = 0; index0 < 7; index0++) {
			lz = lz + 1;
			lx = -4;
			for (int index1 = 0; index1 < 7; index1++) {
				lx = lx + 1;
				if (world.m_46859_(new BlockPos(x + lx, y + 1, z + lz))) {
					if (EssenceSorceryModBlocks.UNNATURAL_FIRE.get().m_49966_().m_60710_(world, new BlockPos(x + lx, y + 1, z + lz)) && Math.random() <= 0.5) {
						// Flag 3 updates neighboring blocks and sends the change to clients.
						world.m_7731_(new BlockPos(x + lx, y + 1, z + lz), EssenceSorceryModBlocks.UNNATURAL_FIRE.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
