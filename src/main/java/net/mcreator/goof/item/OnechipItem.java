/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.Item;

public class OnechipItem extends Item {
	public OnechipItem() {
		super(new Properties());
	}
}
