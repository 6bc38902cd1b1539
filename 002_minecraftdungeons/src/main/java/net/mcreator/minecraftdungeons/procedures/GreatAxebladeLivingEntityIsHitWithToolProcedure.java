package net.mcreator.minecraftdungeons.procedures;

import net.minecraft.world.entity.Entity;

public class GreatAxebladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first and third components are scaled by 4, so (0, 0.3, 0.1) becomes (0, 0.3,
		// 0.4).
		entity.m_20334_(((entity.m_20184_().m_7096_()) * 4), (entity.m_20184_().m_7098_()), ((entity.m_20184_().m_7094_()) * 4));
	}
}
