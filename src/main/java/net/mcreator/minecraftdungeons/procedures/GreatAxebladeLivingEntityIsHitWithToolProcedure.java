/*
 * Multiplies a struck entity's X and Z velocity by 4 and leaves Y alone, reachable by a direct
 * call or through a map of dependencies.
 */
package net.mcreator.minecraftdungeons.procedures;

import java.util.Map;

import net.mcreator.minecraftdungeons.MinecraftdungeonsMod;
import net.minecraft.world.entity.Entity;

public class GreatAxebladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For instance, (-0.2, 0.0, 0.3) becomes (-0.8, 0.0, 1.2).
		entity.m_20334_(((entity.m_20184_().m_7096_()) * 4), (entity.m_20184_().m_7098_()), ((entity.m_20184_().m_7094_()) * 4));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is missing, and a stored null value returns without logging.
			if (!dependencies.containsKey("entity"))
				MinecraftdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure GreatAxebladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 4), entity.func_213322_ci().func_82617_b(),
				(entity.func_213322_ci().func_82616_c() * 4));
	}
}
