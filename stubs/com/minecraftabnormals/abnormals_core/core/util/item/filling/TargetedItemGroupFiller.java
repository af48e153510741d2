// Replacement for Abnormals Core's TargetedItemGroupFiller.
package com.minecraftabnormals.abnormals_core.core.util.item.filling;

import java.util.function.Supplier;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class TargetedItemGroupFiller
{
	private final Supplier<Item> target;

	public TargetedItemGroupFiller(Supplier<Item> target) { this.target = target; }

	public void fillItem(Item item, ItemGroup group, NonNullList<ItemStack> items)
	{
		int index = items.size();
		for (int i = 0; i < items.size(); i++)
		{
			if (items.get(i).func_77973_b() == this.target.get())
			{
				index = i + 1;
			}
		}
		items.add(index, new ItemStack(item));
	}
}
