/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.Item;

public class OhioItem extends Item {
	public OhioItem() {
		super(new Properties());
	}
}
