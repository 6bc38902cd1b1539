// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public MobSpawnType spawnType;
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only records type; game returns group data.
	 */
	public void m_6518_(ServerLevel level, Object difficulty, MobSpawnType type, Object groupData, Object tag) { spawnType = type; }
}
