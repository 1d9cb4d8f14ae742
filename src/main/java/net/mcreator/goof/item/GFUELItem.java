/*
 * A bucket item bound to the GFUEL fluid supplier; the tests check that the fluid points back to
 * this bucket.
 */
package net.mcreator.goof.item;

import net.mcreator.goof.init.GoofModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class GFUELItem extends BucketItem {
	public GFUELItem() {
		super(GoofModFluids.GFUEL, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
