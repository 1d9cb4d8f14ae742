// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	String value = "";
	int cursor, maxLength = 32;
	public String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	public void m_94199_(int length) { maxLength = length; }
	public void m_94120_() {}
	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (focused)
			m_94164_(Character.toString(c));
		return focused;
	}
	/**
	 * Only backspace is handled, unlike Minecraft, which also handles delete, arrows, home, end
	 * and clipboard keys.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// backspace
		if (!focused || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
}
