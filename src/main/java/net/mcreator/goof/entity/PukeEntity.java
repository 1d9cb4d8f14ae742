/*
 * Arrow-style projectile with only type-and-level constructors, so no shooter can be given when it
 * is built; its ItemSupplier item is a new stack of Items.f_42518_.
 */
package net.mcreator.goof.entity;

import net.mcreator.goof.init.GoofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PukeEntity extends AbstractArrow implements ItemSupplier {
	public PukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn form: the packet is not read, and the type always comes from
		// GoofModEntities.PUKE.
		super(GoofModEntities.PUKE.get(), world);
	}

	public PukeEntity(EntityType<? extends PukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
