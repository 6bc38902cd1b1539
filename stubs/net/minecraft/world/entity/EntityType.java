// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.projectile.EvokerFangs;

public class EntityType<T extends Entity> {
	public static final EntityType<Evoker> f_20568_ = new EntityType<>();
	public static final EntityType<EvokerFangs> f_20569_ = new EntityType<>();
}
