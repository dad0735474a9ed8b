// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			node = node.children.get(word);
			if (node == null || !node.requirement.test(source)) {
				// Brigadier throws CommandSyntaxException here, whereas this stub throws
				// IllegalArgumentException.
				throw new IllegalArgumentException("Unknown command");
			}
		}
		if (node.command == null) {
			throw new IllegalArgumentException("Incomplete command");
		}
		return node.command.run(new CommandContext<>());
	}
}
