/*
 * An iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChickenNuggiesToolsShovelItem extends ShovelItem {
	public ChickenNuggiesToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
