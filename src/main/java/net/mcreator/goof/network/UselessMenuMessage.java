/*
 * A message sent for the useless-menu key, carrying an action type and a press duration as two
 * ints written and read in that order. The handler queues pressAction with the sender on the main
 * thread. Type 0 opens the UselessMenu on the server at the player's block position, and every
 * other type does nothing. The position reaches the menu through the extra-data buffer that its
 * constructor reads.
 */
package net.mcreator.goof.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.goof.world.inventory.UselessMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class UselessMenuMessage {
	int type, pressedms;

	public UselessMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void encode(UselessMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static UselessMenuMessage decode(FriendlyByteBuf buffer) {
		return new UselessMenuMessage(buffer.readInt(), buffer.readInt());
	}

	public static void handler(UselessMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured from the context when the queued work runs, not when the packet
		// arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens menus, so the client's own call does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// The block position floors each coordinate: a player at 5.5, 64, -3.2 opens the menu
			// at 5, 64, -4, which is what the client test expects.
			BlockPos pos = entity.m_20183_();
			// Passing pos as the last argument sends it to the client as the extra data, so the
			// client-side menu reads the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Useless");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from its own fresh buffer holding only pos,
					// because the UselessMenu constructor always reads a BlockPos from the extra
					// data.
					return new UselessMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
