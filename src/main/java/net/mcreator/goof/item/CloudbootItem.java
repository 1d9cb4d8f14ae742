/*
 * An abstract leather-material armor base, so only its nested Boots class can be built. Boots
 * fixes the slot type and passes fresh default properties.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CloudbootItem extends ArmorItem {
	public CloudbootItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends CloudbootItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
