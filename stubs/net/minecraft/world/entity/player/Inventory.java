// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[41];
	public int selected;
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	/**
	 * A slot past the end throws here; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
}
