/*
 * An iron-tier axe with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ChickenNuggiesToolsAxeItem extends AxeItem {
	public ChickenNuggiesToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
