package net.mcreator.essence_sorcery.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.level.LevelAccessor;

public class BombardCommandProcedure {
	public static void execute(LevelAccessor world, double x, double z, CommandContext<CommandSourceStack> arguments) {
		// Only the x and z of the "location" argument are used; the x and z parameters are
		// ignored.
		YouAreBeingBombardedProcedure.execute(world, new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "location").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				// If the argument fails to parse, the trace is printed and 0 is used for that
				// axis.
				return 0;
			}
		}.getX(), new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "location").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ());
	}
}
