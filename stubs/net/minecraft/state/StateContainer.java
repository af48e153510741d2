// Minecraft stand-in.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer<O, S>
{
	/**
	 * A new state per call; Minecraft returns one fixed base state.
	 */
	public S func_177621_b() { return (S)new BlockState(); }

	public static class Builder<O, S>
	{
		public Builder<O, S> func_206894_a(Property<?>... properties) { return this; }
	}
}
