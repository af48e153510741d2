// Farmer's Delight stand-in.
package vectorwing.farmersdelight.registry;

import java.util.function.Supplier;

import net.minecraft.item.Item;

public class ModItems
{
	private static final Item WARPED_PANTRY_ITEM = new Item();
	public static final Supplier<Item> WARPED_PANTRY = () -> WARPED_PANTRY_ITEM;
}
