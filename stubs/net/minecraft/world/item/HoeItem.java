// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
