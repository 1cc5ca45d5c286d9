// Stand-in for Brigadier: runs literal commands; an unknown or incomplete one fails.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole input must equal one registered literal, while Brigadier parses child nodes
		// and arguments.
		LiteralArgumentBuilder<S> command = literals.get(input.trim());
		if (command == null || command.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
