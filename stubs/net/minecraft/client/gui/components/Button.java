// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	final OnPress onPress;
	Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.onPress(this); }
	@Override
	public void onClick(double mouseX, double mouseY) { m_5691_(); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		final Component message;
		final OnPress onPress;
		/**
		 * Size stays zero until m_252987_ is called, unlike Minecraft, whose builder starts at 150
		 * by 20.
		 */
		int x, y, width, height;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(x, y, width, height, message, onPress); }
	}
}
