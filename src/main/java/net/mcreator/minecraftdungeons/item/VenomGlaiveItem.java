/*
 * Defines a sword whose fixed stats come from an anonymous Tier and which hooks two events. A
 * landed hit passes the target to VenomGlaiveLivingEntityIsHitWithToolProcedure, and every swing,
 * hit or not, passes the swinging entity's level, the entity and the stack to
 * LongerReach5Procedure. Its tooltip adds two lines.
 */
package net.mcreator.minecraftdungeons.item;

import java.util.List;

import net.mcreator.minecraftdungeons.init.MinecraftdungeonsModItems;
import net.mcreator.minecraftdungeons.itemgroup.MinecraftDungeonsItemGroup;
import net.mcreator.minecraftdungeons.procedures.LongerReach5Procedure;
import net.mcreator.minecraftdungeons.procedures.VenomGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VenomGlaiveItem extends SwordItem {
	public VenomGlaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftdungeonsModItems.VENOM_GLAIVE));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(MinecraftDungeonsItemGroup.tab).m_41486_());
		setRegistryName("venom_glaive");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass hit result is returned as is, after the procedure runs.
		VenomGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Legendary"));
		list.add(new TextComponent("\u00A72Poisons mobs hit for 3 seconds"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited swing result is kept and returned, so the procedure adds behavior without
		// changing whether the swing counts as handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		LongerReach5Procedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
