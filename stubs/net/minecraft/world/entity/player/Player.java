// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack mainHand;
	public Player(Level level) { super(null, level); }

	public void m_5706_(Entity target) {
		// Plain sum, no cooldown, crits or enchantments, unlike the game.
		if (target.m_6469_(DamageSource.f_19318_, 1 + (mainHand == null ? 0 : mainHand.m_41720_().attackDamage)) && mainHand != null
				&& target instanceof LivingEntity living)
			mainHand.m_41720_().m_7579_(mainHand, living, this);
	}
}
