/*
 * An iron-material armor set. The abstract base fixes the material, and each of the four nested
 * classes fixes one slot type and passes fresh default properties. Because the base is abstract,
 * each worn piece has to be built from its own nested class.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UraniumarmorItem extends ArmorItem {
	public UraniumarmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends UraniumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
