// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	/**
	 * Damage, speed and tier are ignored; Minecraft's digger item keeps the tier and builds attack
	 * modifiers from them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tiers tier, Properties properties) { super(properties); }
}
