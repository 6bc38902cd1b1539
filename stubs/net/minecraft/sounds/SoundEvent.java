// Stand-in for the game.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry {
	/**
	 * The game's constructor takes a ResourceLocation, not a String.
	 */
	public SoundEvent(String name) { setRegistryName(name); }
}
