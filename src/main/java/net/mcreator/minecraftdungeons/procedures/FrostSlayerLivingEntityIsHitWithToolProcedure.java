/*
 * Quadruples the horizontal velocity of a struck entity and keeps the vertical component, reached
 * either by a direct call or through a dependency map.
 */
package net.mcreator.minecraftdungeons.procedures;

import java.util.Map;

import net.mcreator.minecraftdungeons.MinecraftdungeonsMod;
import net.minecraft.world.entity.Entity;

public class FrostSlayerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a velocity of (0.1, 0.2, -0.05) becomes (0.4, 0.2, -0.2).
		entity.m_20334_(((entity.m_20184_().m_7096_()) * 4), (entity.m_20184_().m_7098_()), ((entity.m_20184_().m_7094_()) * 4));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently, and only an absent key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				MinecraftdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FrostSlayerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 4), entity.func_213322_ci().func_82617_b(),
				(entity.func_213322_ci().func_82616_c() * 4));
	}
}
