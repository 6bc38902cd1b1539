// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int modifier, float speed, Properties properties) {
		super(properties);
		attackDamage = modifier + tier.m_6631_();
	}

	/**
	 * Skips the game's durability loss.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return true; }
}
