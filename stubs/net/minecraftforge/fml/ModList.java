// Forge stand-in: a mod is loaded when the system property named by its id is true.
package net.minecraftforge.fml;

public class ModList
{
	/**
	 * New instance each call, while Forge returns one shared list.
	 */
	public static ModList get() { return new ModList(); }

	public boolean isLoaded(String modid) { return Boolean.getBoolean(modid); }
}
