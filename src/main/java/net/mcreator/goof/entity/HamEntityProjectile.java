/*
 * Arrow-style projectile fired by HamEntity; its ItemSupplier item is a new stack of
 * Items.f_42485_ and its m_7941_ returns the shared constant ItemStack.f_41583_.
 */
package net.mcreator.goof.entity;

import net.mcreator.goof.init.GoofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HamEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HamEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn form: the packet is not read, and the type always comes from
		// GoofModEntities.HAM_PROJECTILE.
		super(GoofModEntities.HAM_PROJECTILE.get(), world);
	}

	public HamEntityProjectile(EntityType<? extends HamEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by HamEntity when firing: the given entity becomes the shooter and owner, and the
	 * projectile starts at its position.
	 */
	public HamEntityProjectile(EntityType<? extends HamEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller can change it without affecting later calls.
		return new ItemStack(Items.f_42485_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
