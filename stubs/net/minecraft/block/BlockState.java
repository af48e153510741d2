// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;

public class BlockState
{
	/**
	 * Returns this unchanged; Minecraft returns a state with the value.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) { return this; }
}
