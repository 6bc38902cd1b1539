/*
 * Creates the mod's creative-menu ItemGroup when initElements runs and stores it in the static tab
 * field. The group shows a rare dancer's sword stack as its icon and has no search bar.
 */
package net.mcreator.minecraftdungeons.itemgroup;

import net.mcreator.minecraftdungeons.MinecraftdungeonsModElements;
import net.mcreator.minecraftdungeons.init.MinecraftdungeonsModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftdungeonsModElements.ModElement.Tag
public class MinecraftDungeonsItemGroup extends MinecraftdungeonsModElements.ModElement {
	/**
	 * This field stays null until initElements has run, so anything that reads it earlier gets
	 * null.
	 */
	public static ItemGroup tab;
	public MinecraftDungeonsItemGroup(MinecraftdungeonsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminecraft_dungeons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack on every call, so MinecraftdungeonsModItems.DANCERS_SWORD_RARE must exist before the
				// client asks for the icon.
				return new ItemStack(MinecraftdungeonsModItems.DANCERS_SWORD_RARE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
