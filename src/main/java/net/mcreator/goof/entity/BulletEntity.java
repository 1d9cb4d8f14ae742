/*
 * Arrow-style projectile whose ItemSupplier item is a new bullets stack and whose m_7941_ returns
 * the shared constant ItemStack.f_41583_; it adds no flight or hit behaviour of its own.
 */
package net.mcreator.goof.entity;

import net.mcreator.goof.init.GoofModEntities;
import net.mcreator.goof.init.GoofModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn form: the packet's contents are not read, and the type always comes from
	 * GoofModEntities.BULLET, which must already be registered.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoofModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: the parent places the projectile at the shooting entity and records it as
	 * owner.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller can change it without affecting later calls.
		return new ItemStack(GoofModItems.BULLETS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
