// Minecraft stand-in.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction>
{
	/**
	 * Ignores name and values; Minecraft's property keeps them.
	 */
	public static DirectionProperty func_196962_a(String name, Direction... values) { return new DirectionProperty(); }
}
