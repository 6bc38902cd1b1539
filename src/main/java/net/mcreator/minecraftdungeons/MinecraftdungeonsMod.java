/*
 * The constructor builds MinecraftdungeonsModElements, which initializes the tagged elements it
 * finds. It then subscribes registerItems to Item registry events on the mod event bus, so items
 * are registered only when such an event is posted afterwards.
 */
package net.mcreator.minecraftdungeons;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.minecraftdungeons.init.MinecraftdungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraftdungeons")
public class MinecraftdungeonsMod {
	/**
	 * The procedures write their warnings for a missing dependency through this logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MinecraftdungeonsMod.class);

	public MinecraftdungeonsMod() {
		new MinecraftdungeonsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, MinecraftdungeonsModItems::registerItems);
	}
}
