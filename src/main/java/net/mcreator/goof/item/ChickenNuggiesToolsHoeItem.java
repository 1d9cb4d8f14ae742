/*
 * An iron-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ChickenNuggiesToolsHoeItem extends HoeItem {
	public ChickenNuggiesToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
