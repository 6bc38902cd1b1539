/*
 * Delegates unchanged to Recipe1Procedure with the same world and coordinates, and no other step
 * runs.
 */
package net.mcreator.minecraftdungeons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ForgeRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Recipe1Procedure.execute(world, x, y, z);
	}
}
