/*
 * Defines one client key binding, by default the U key in the UI category, registers it on the mod
 * bus, and polls it each client tick; a press sends a UselessMenuMessage with zeros to the server
 * and runs the same message's press action locally.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.GoofMod;
import net.mcreator.goof.network.UselessMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofModKeyMappings {
	public static final KeyMapping USELESS_MENU = new KeyMapping("key.goof.useless_menu", GLFW.GLFW_KEY_U, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down transition: isDownOld keeps the previous state, so
			// repeated true calls while the key is held send nothing.
			if (isDownOld != isDown && isDown) {
				// Besides going to the server, pressAction also runs on the client's own player,
				// so the action happens on both sides.
				GoofMod.PACKET_HANDLER.sendToServer(new UselessMenuMessage(0, 0));
				UselessMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USELESS_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				USELESS_MENU.m_90859_();
			}
		}
	}
}
