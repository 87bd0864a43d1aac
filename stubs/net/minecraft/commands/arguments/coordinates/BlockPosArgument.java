// Stand-in for the host.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;

public class BlockPosArgument implements ArgumentType<BlockPos> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, BlockPos.class);
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			throw new CommandSyntaxException("That position is out of this world!");
		return pos;
	}

	/**
	 * Accepts only three absolute integers, while Minecraft also takes ~ and ^ forms.
	 */
	public BlockPos parse(StringReader reader) throws CommandSyntaxException {
		int x = reader.readInt();
		reader.skip();
		int y = reader.readInt();
		reader.skip();
		return new BlockPos(x, y, reader.readInt());
	}
}
