/*
 * A network message carrying a button id and a block position. encode writes the four ints in
 * field order and decode reads them back in the same order, so the two methods must change
 * together. The handler queues the action with the sending player. Button 1 kills that player, and
 * any other id does nothing.
 */
package net.mcreator.goof.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class UselessButtonMessage {
	private final int buttonID, x, y, z;

	public UselessButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void encode(UselessButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static UselessButtonMessage decode(FriendlyByteBuf buffer) {
		return new UselessButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handler(UselessButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread instead of the network thread,
		// so it may touch the player. The packet is marked handled at once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates are passed in but not read here; only buttonID picks the action.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// button 1 is "u will die if u press this"
		if (buttonID == 1)
			entity.m_6074_();
	}
}
