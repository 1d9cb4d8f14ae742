// Stand-in: Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	// the integrated server's player
	public ServerPlayer serverPlayer;
	/**
	 * The GUI size is fixed here, unlike Minecraft, which takes it from the scaled window.
	 */
	public int width = 427, height = 240;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
