// Farmer's Delight stand-in.
package vectorwing.farmersdelight.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * No pantry behaviour here, unlike Farmer's Delight's storage block.
 */
public class PantryBlock extends Block
{
	public PantryBlock(AbstractBlock.Properties properties) { super(properties); }
}
