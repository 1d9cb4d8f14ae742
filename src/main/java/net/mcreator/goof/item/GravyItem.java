/*
 * A bucket item bound to the gravy fluid supplier; the tests check that the fluid points back to
 * this bucket.
 */
package net.mcreator.goof.item;

import net.mcreator.goof.init.GoofModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class GravyItem extends BucketItem {
	public GravyItem() {
		super(GoofModFluids.GRAVY, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
