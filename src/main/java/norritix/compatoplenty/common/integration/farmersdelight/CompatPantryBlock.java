/*
 * A Farmer's Delight pantry block that changes only how it adds itself to item groups, by handing
 * that step to one shared filler targeted at the warped pantry item.
 */
package norritix.compatoplenty.common.integration.farmersdelight;

import com.minecraftabnormals.abnormals_core.core.util.item.filling.TargetedItemGroupFiller;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import vectorwing.farmersdelight.blocks.PantryBlock;
import vectorwing.farmersdelight.registry.ModItems;

public class CompatPantryBlock extends PantryBlock
{
	/**
	 * Static, so every instance of this class goes through the same filler and the same target
	 * item.
	 */
	private static final TargetedItemGroupFiller FILLER = new TargetedItemGroupFiller(ModItems.WARPED_PANTRY);

	public CompatPantryBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}

	// places this item in the group relative to the warped pantry
	@Override
	public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items)
	{
		FILLER.fillItem(func_199767_j(), group, items);
	}
}
