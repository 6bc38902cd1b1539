// Stand-in for the game.
package net.minecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class EffectInstance extends MobEffectInstance {
	public EffectInstance(MobEffect effect, int duration, int amplifier) { super(effect, duration, amplifier); }
}
