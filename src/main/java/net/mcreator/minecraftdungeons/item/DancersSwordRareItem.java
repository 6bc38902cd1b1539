/*
 * Defines a sword whose fixed stats come from an anonymous Tier. Every hit it lands also calls
 * SwordHitEntitySoundProcedure at the struck entity's coordinates, and its tooltip gains one line
 * after the inherited ones.
 */
package net.mcreator.minecraftdungeons.item;

import java.util.List;

import net.mcreator.minecraftdungeons.init.MinecraftdungeonsModItems;
import net.mcreator.minecraftdungeons.itemgroup.MinecraftDungeonsItemGroup;
import net.mcreator.minecraftdungeons.procedures.SwordHitEntitySoundProcedure;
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

public class DancersSwordRareItem extends SwordItem {
	public DancersSwordRareItem() {
		// Repairs with DANCERS_SWORD_RARE, and that field is read only when the ingredient method
		// is called, not while this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftdungeonsModItems.DANCERS_SWORD_RARE));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(MinecraftDungeonsItemGroup.tab));
		setRegistryName("dancers_sword_rare");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is passed back unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordHitEntitySoundProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Rare"));
	}
}
