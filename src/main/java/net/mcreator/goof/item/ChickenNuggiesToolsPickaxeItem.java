/*
 * An iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChickenNuggiesToolsPickaxeItem extends PickaxeItem {
	public ChickenNuggiesToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
