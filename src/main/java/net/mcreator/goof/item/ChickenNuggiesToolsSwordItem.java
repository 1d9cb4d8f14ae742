/*
 * An iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChickenNuggiesToolsSwordItem extends SwordItem {
	public ChickenNuggiesToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
