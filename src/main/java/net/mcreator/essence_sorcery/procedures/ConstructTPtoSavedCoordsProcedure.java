/*
 * Moves the entity back to the position that ConstructStayPutProcedure saved in its persistent
 * data, on the server only. Each call also gives a living entity about a one-percent chance to
 * regain one health point.
 */
package net.mcreator.essence_sorcery.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConstructTPtoSavedCoordsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If no position was ever saved, the keys read as 0, so the entity goes to 0, 0, 0.
		if (!world.m_5776_()) {
			entity.m_6021_(entity.getPersistentData().m_128459_("locationX"), entity.getPersistentData().m_128459_("locationY"),
					entity.getPersistentData().m_128459_("locationZ"));
			// A server player is also teleported through its network connection, keeping its
			// current rotation, so the client agrees with the new position.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("locationX"), entity.getPersistentData().m_128459_("locationY"),
						entity.getPersistentData().m_128459_("locationZ"), entity.m_146908_(), entity.m_146909_());
		}
		// Occasionally heal one health point
		if (Math.random() <= 0.01) {
			// The chance check runs on both sides. For example, health 10 becomes 11.
			if (entity instanceof LivingEntity _ent)
				_ent.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
	}
}
