/*
 * Each call to PANTRY.get() constructs a fresh CompatPantryBlock, with properties taken from
 * Blocks.field_222422_lK through func_200950_a.
 */
package norritix.compatoplenty.common.integration.farmersdelight;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class CompatPantrySuppliers
{
	public static final Supplier<Block> PANTRY = () -> new CompatPantryBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222422_lK));
}
