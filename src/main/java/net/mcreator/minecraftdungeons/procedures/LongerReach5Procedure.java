/*
 * Acts only when the entity is a Player. It asks world.m_6443_ for LivingEntity instances in a box
 * running from the player's m_146892_ point to that point plus m_20154_ after m_82490_(5), widened
 * by m_82400_(1). The one with the smallest m_20270_ to the player goes to _player.m_5706_; with
 * no match, nothing happens.
 */
package net.mcreator.minecraftdungeons.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LongerReach5Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Vec3 eye = _player.m_146892_();
			Vec3 end = eye.m_82549_(_player.m_20154_().m_82490_(5));
			// The e != entity filter keeps the swinging player out of its own results.
			world.m_6443_(LivingEntity.class, new AABB(eye, end).m_82400_(1), e -> e != entity).stream()
					.min(Comparator.comparingDouble(e -> e.m_20270_(entity))).ifPresent(_player::m_5706_);
		}
	}
}
