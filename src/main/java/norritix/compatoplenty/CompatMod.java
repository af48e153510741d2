package norritix.compatoplenty;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;

import norritix.compatoplenty.common.integration.farmersdelight.CompatPantrySuppliers;

@Mod("compatoplenty")
public class CompatMod
{
	public final Block pantry;

	public CompatMod()
	{
		this.pantry = CompatPantrySuppliers.PANTRY.get();
	}
}
