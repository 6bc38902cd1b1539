/*
 * Sets the struck entity on fire for 3 seconds and does nothing for null.
 */
package net.mcreator.minecraftdungeons.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
