/*
 * Sets the farmersdelight system property, which ModList.isLoaded here reads as the loaded flag,
 * before constructing CompatMod, so each test drives one branch whatever order the tests run in.
 */
package norritix.compatoplenty;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import norritix.compatoplenty.common.integration.farmersdelight.CompatPantrySuppliers;
import norritix.compatoplenty.common.integration.farmersdelight.ReplacementPantryBlock;
import vectorwing.farmersdelight.registry.ModItems;

public class CompatModTest
{
	@Test
	public void pantryIsListedRightAfterTheWarpedPantry()
	{
		System.setProperty("farmersdelight", "true");
		assertNotSame(CompatPantrySuppliers.PANTRY.get(), CompatPantrySuppliers.PANTRY.get());
		Block pantry = new CompatMod().pantry;
		NonNullList<ItemStack> items = new NonNullList<>();
		items.add(new ItemStack(ModItems.WARPED_PANTRY.get()));
		items.add(new ItemStack(new Item()));
		// The list starts as [warped pantry, other item], and the assertion expects [warped
		// pantry, pantry, other item], so the pantry must go in right after its target rather than
		// at the end, index 2.
		pantry.func_149666_a(null, items);
		assertSame(pantry.func_199767_j(), items.get(1).func_77973_b());
	}

	@Test
	public void replacementPantryWithoutFarmersDelight()
	{
		System.setProperty("farmersdelight", "false");
		// This compares exact classes, so a subclass of ReplacementPantryBlock would fail.
		assertSame(ReplacementPantryBlock.class, new CompatMod().pantry.getClass());
	}
}
