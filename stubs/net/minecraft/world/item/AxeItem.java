// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
