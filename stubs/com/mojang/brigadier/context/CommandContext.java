// Stand-in for Brigadier.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	public S getSource() {
		// This is null, while Brigadier returns the source.
		return null;
	}
}
