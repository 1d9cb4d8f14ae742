/*
 * A plain item with default properties; the gun uses it as its ammunition.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.Item;

public class BulletsItem extends Item {
	public BulletsItem() {
		super(new Properties());
	}
}
