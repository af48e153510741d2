/*
 * Chooses the pantry block in the constructor: the CompatPantrySuppliers.PANTRY block when
 * Farmer's Delight is loaded, else a ReplacementPantryBlock with properties taken from
 * Blocks.field_222422_lK.
 */
package norritix.compatoplenty;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import norritix.compatoplenty.common.integration.farmersdelight.CompatPantrySuppliers;
import norritix.compatoplenty.common.integration.farmersdelight.ReplacementPantryBlock;

@Mod("compatoplenty")
public class CompatMod
{
	/**
	 * Fixed at construction; which class it holds depends on the mod list at that moment.
	 */
	public final Block pantry;

	public CompatMod()
	{
		// Farmer's Delight's classes are touched only where that mod is loaded.
		this.pantry = ModList.get().isLoaded("farmersdelight") ? CompatPantrySuppliers.PANTRY.get() : new ReplacementPantryBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222422_lK));
	}
}
