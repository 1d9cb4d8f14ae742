/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.Item;

public class VortexItem extends Item {
	public VortexItem() {
		super(new Properties());
	}
}
