/*
 * On the server only, saves the entity's current position in its persistent data as locationX,
 * locationY and locationZ. ConstructTPtoSavedCoordsProcedure reads these keys back.
 */
package net.mcreator.essence_sorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConstructStayPutProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("locationX", entity.m_20185_());
			entity.getPersistentData().m_128347_("locationY", entity.m_20186_());
			entity.getPersistentData().m_128347_("locationZ", entity.m_20189_());
		}
	}
}
