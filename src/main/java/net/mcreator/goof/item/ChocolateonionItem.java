/*
 * A food item whose FoodProperties builder is given 4 and 0.3; the tests also expect it to be the
 * goof mod tab's icon.
 */
package net.mcreator.goof.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateonionItem extends Item {
	public ChocolateonionItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
