// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	/**
	 * The id is dropped here, unlike Minecraft, which stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
