/*
 * A diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WeoponItemItem extends SwordItem {
	public WeoponItemItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
