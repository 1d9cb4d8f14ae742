/*
 * Fires a BulletEntity when the gun is used. The shot is paid for with one item from the first
 * BULLETS stack found in the player's inventory, and nothing is paid in creative. With no ammo and
 * no creative flag, use returns before anything spawns. Only the server side creates and spawns
 * the bullet; both sides return the same result holder, passing the side flag along.
 */
package net.mcreator.goof.item;

import net.mcreator.goof.entity.BulletEntity;
import net.mcreator.goof.init.GoofModEntities;
import net.mcreator.goof.init.GoofModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The creative flag decides two things: whether a shot may go ahead without ammo, and
		// whether the ammo is spent.
		boolean creative = entity.m_150110_().f_35937_;
		// the first stack of BULLETS in the inventory feeds the shot
		ItemStack ammo = ItemStack.f_41583_;
		Inventory inventory = entity.m_150109_();
		// The loop condition stops the scan as soon as ammo is non-empty, so later stacks are left
		// alone. For example, the test puts two bullets in slot 7, and slots 0 to 6 are passed
		// over.
		for (int i = 0; ammo.m_41619_() && i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == GoofModItems.BULLETS.get())
				ammo = inventory.m_8020_(i);
		// A creative player with no bullets still fires; ammo then stays the empty stack and is
		// never shrunk.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		// On the client world nothing spawns, so a use seen by both sides produces one bullet and
		// not two.
		if (!world.f_46443_) {
			BulletEntity bullet = new BulletEntity(GoofModEntities.BULLET.get(), entity, world);
			// The bullet is aimed along the player's current pitch and yaw, with speed 3 and
			// spread 1. At yaw -90 the test measures an x velocity above 2.9 and a z velocity
			// under 0.3.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(bullet);
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
