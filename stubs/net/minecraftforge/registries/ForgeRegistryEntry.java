// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry {
	private ResourceLocation registryName;
	/**
	 * Forge throws on renaming; this overwrites.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
