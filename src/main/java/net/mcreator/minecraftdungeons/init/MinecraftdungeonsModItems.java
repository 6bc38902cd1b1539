/*
 * Holds the mod's four item instances, built once when this class is initialized. registerItems
 * adds those same instances to the registry of the Register event it receives, in the order
 * cutlass, dancer's sword, highland axe, venom glaive.
 */
package net.mcreator.minecraftdungeons.init;

import net.mcreator.minecraftdungeons.item.CutlassRareItem;
import net.mcreator.minecraftdungeons.item.DancersSwordRareItem;
import net.mcreator.minecraftdungeons.item.HighlandAxeItem;
import net.mcreator.minecraftdungeons.item.VenomGlaiveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MinecraftdungeonsModItems {
	public static final Item CUTLASS_RARE = new CutlassRareItem();
	public static final Item DANCERS_SWORD_RARE = new DancersSwordRareItem();
	public static final Item HIGHLAND_AXE = new HighlandAxeItem();
	public static final Item VENOM_GLAIVE = new VenomGlaiveItem();

	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CUTLASS_RARE, DANCERS_SWORD_RARE, HIGHLAND_AXE, VENOM_GLAIVE);
	}
}
