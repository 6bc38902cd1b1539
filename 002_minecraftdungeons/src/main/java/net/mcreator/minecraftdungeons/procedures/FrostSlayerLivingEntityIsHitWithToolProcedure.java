package net.mcreator.minecraftdungeons.procedures;

import net.minecraft.world.entity.Entity;

public class FrostSlayerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First and third components are scaled by 4 and the second is kept, so (0.5, 0.2, -0.25)
		// becomes (2, 0.2, -1).
		entity.m_20334_(((entity.m_20184_().m_7096_()) * 4), (entity.m_20184_().m_7098_()), ((entity.m_20184_().m_7094_()) * 4));
	}
}
