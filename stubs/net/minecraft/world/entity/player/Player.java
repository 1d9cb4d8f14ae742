// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	/**
	 * Starts null here; Minecraft's player starts with its own inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	// the off hand is the inventory's last slot
	public ItemStack m_21120_(InteractionHand hand) { return inventory.items[hand == InteractionHand.MAIN_HAND ? inventory.selected : 40]; }
}
