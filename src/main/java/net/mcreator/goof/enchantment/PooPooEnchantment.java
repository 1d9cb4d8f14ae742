/*
 * Common-rarity enchantment for items in the BREAKABLE category, meaning items that can take
 * damage; whoever constructs it chooses the equipment slots.
 */
package net.mcreator.goof.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PooPooEnchantment extends Enchantment {
	public PooPooEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
