// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class ChestBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] slots = new ItemStack[27];
	public ItemStack m_8020_(int slot) { return slots[slot] == null ? ItemStack.f_41583_ : slots[slot]; }
	/**
	 * Game returns the removed stack; this returns nothing.
	 */
	public void m_7407_(int slot, int count) { m_8020_(slot).m_41774_(count); }
	public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
}
