// Stand-in for the host.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(ArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = null;
		// Unlike Brigadier, the first child that parses wins, and a throwing argument parse ends
		// execution without trying siblings.
		for (List<ArgumentBuilder<S>> next = roots; reader.canRead(); next = node.children) {
			int start = reader.getCursor() + (node == null ? 0 : 1);
			node = null;
			for (ArgumentBuilder<S> child : next) {
				reader.setCursor(start);
				if (child.parse(reader, arguments)) {
					node = child;
					break;
				}
			}
			if (node == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
