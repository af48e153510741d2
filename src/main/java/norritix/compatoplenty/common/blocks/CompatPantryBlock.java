/*
 * Defines a pantry block that keeps the Farmer's Delight PantryBlock behavior and overrides only
 * how it is listed in item groups, handing that to one static filler shared by all instances.
 */
package norritix.compatoplenty.common.blocks;

import com.minecraftabnormals.abnormals_core.core.util.item.filling.TargetedItemGroupFiller;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import vectorwing.farmersdelight.blocks.PantryBlock;
import vectorwing.farmersdelight.registry.ModItems;

public class CompatPantryBlock extends PantryBlock
{
	// Lists this pantry right after the warped pantry in item groups
	private static final TargetedItemGroupFiller FILLER = new TargetedItemGroupFiller(ModItems.WARPED_PANTRY);
	
	public CompatPantryBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
	
	@Override
	public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items)
	{
		// The inherited listing logic is not called; the filler decides where in items this entry
		// is inserted, based on its target.
		FILLER.fillItem(this.func_199767_j(), group, items);
	}
}
