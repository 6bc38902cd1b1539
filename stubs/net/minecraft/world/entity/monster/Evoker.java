// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Evoker extends Mob {
	public Evoker(EntityType<Evoker> type, Level level) { super(type, level); }
}
