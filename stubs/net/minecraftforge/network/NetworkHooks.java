// Stand-in: Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	static int containerId;
	// the server opens its menu; the client builds its own from the extra data and shows its screen
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The id comes from one static counter that never wraps, while Forge takes each player's
		// own counter, which cycles from 1 to 100.
		int id = ++containerId;
		// Forge first closes any menu the player has open, and this stub does not.
		AbstractContainerMenu menu = player.containerMenu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuType type = menu.menuType;
		AbstractContainerMenu clientMenu = minecraft.f_91074_.containerMenu = type.create(id, inventory, extraData);
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(type);
		minecraft.m_91152_(factory.create(clientMenu, inventory, containerSupplier.m_5446_()));
	}
}
