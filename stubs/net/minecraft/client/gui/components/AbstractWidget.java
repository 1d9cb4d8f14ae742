// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int x, y, width, height;
	boolean focused;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Takes any mouse button and ignores active and visible state, unlike Minecraft, which takes
	 * only a valid click button and plays a sound.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}
	public void onClick(double mouseX, double mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char c, int modifiers) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
}
