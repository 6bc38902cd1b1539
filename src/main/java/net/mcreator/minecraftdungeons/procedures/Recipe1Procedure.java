/*
 * Checks the block entity at the floored position. When it is a Container with Items.f_42383_ in
 * slot 0, Items.f_42616_ in slot 1 and a slot 2 for which m_41619_ is true, it calls m_7407_ with
 * 1 on slots 0 and 1 and sets slot 2 to a new CUTLASS_RARE stack. A missing block entity, one that
 * is not a Container, or any failed check leaves everything as it was.
 */
package net.mcreator.minecraftdungeons.procedures;

import net.mcreator.minecraftdungeons.init.MinecraftdungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Recipe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container && _container.m_8020_(0).m_41720_() == Items.f_42383_
				&& _container.m_8020_(1).m_41720_() == Items.f_42616_ && _container.m_8020_(2).m_41619_()) {
			_container.m_7407_(0, 1);
			_container.m_7407_(1, 1);
			_container.m_6836_(2, new ItemStack(MinecraftdungeonsModItems.CUTLASS_RARE));
		}
	}
}
