/*
 * Connects a command to YouAreBeingBombardedProcedure by reading the command's "location"
 * block-position argument and passing on its X and Z block coordinates.
 */
package net.mcreator.essence_sorcery.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.level.LevelAccessor;

public class BombardCommandProcedure {
	public static void execute(LevelAccessor world, double x, double z, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Each anonymous object wraps the lookup so that the checked CommandSyntaxException can be
		// thrown from inside an argument expression. The argument is resolved once for each
		// coordinate.
		YouAreBeingBombardedProcedure.execute(world, new Object() {
			public double getX() throws CommandSyntaxException {
				// A location that is not loaded fails the command.
				return BlockPosArgument.m_118242_(arguments, "location").m_123341_();
			}
		}.getX(), new Object() {
			// Z comes from the same "location" argument. No Y coordinate is passed on.
			public double getZ() throws CommandSyntaxException {
				return BlockPosArgument.m_118242_(arguments, "location").m_123343_();
			}
		}.getZ());
	}
}
