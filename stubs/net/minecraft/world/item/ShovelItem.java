// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
