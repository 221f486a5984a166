// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandDispatcher.CommandContext<S>>> {
	/**
	 * Flat literal map here; brigadier builds a command tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command.command()); }

	public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
	}

	public record CommandContext<S>(S getSource) {}
}
