// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.item.ItemGroup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public final Properties properties;
	public float attackDamage;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) { return false; }

	public static class Properties {
		public ItemGroup category;
		public boolean fireResistant;

		public Properties m_41491_(ItemGroup tab) {
			category = tab;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
