/*
 * Defines an axe whose stats come from an anonymous Tier. Each enemy it hits is handed to
 * HighlandAxeLivingEntityIsHitWithToolProcedure after the inherited hit handling, and its tooltip
 * adds two lines.
 */
package net.mcreator.minecraftdungeons.item;

import java.util.List;

import net.mcreator.minecraftdungeons.itemgroup.MinecraftDungeonsItemGroup;
import net.mcreator.minecraftdungeons.procedures.HighlandAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HighlandAxeItem extends AxeItem {
	public HighlandAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Unlike the swords here, repair uses a shared library constant rather than an
				// ingredient built from this item.
				return Ingredient.f_43901_;
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(MinecraftDungeonsItemGroup.tab).m_41486_());
		setRegistryName("highland_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, so the procedure call does not use the attacker or
		// the stack.
		HighlandAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Legendary"));
		list.add(new TextComponent("\u00A72Stuns enemies"));
	}
}
