// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public interface LivingEntity extends Entity {
	boolean func_195064_c(EffectInstance effect);
}
