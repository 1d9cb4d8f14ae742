// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped; Minecraft's enchantment keeps all three.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public enum Rarity {
		COMMON
	}
}
