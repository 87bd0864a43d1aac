// Stand-in for the host.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		// Gives a plain builder with no argument type, where the game returns a literal builder.
		return new ArgumentBuilder<>(name, null);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>(name, type);
	}
}
