/*
 * Moves the stack in slot 1 of a server player's slot map out into the world: the stack is read,
 * the slot is set to ItemStack.f_41583_, and the stack is spawned as an item entity at the
 * entity's position.
 */
package net.mcreator.essence_sorcery.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgeThisGUIIsClosedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stack is read before the slot is overwritten below; otherwise the spawned entity
		// would carry the replacement stack instead.
		ItemStack item = entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Drop the removed stack at the player's position
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
