// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	AbstractWidget focused;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	protected <T extends AbstractWidget> T m_7787_(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return m_7787_(widget); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
	/**
	 * Draws nothing, unlike Minecraft's background fill.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children)
			if (widget.m_6375_(mouseX, mouseY, button)) {
				if (focused != null)
					focused.m_93692_(false);
				(focused = widget).m_93692_(true);
				return true;
			}
		return false;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always clears the screen here, unlike Minecraft, which first checks whether the
		// screen closes on Escape and then calls its close hook.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}
	public boolean m_5534_(char c, int modifiers) { return focused != null && focused.m_5534_(c, modifiers); }
	public void m_86600_() {}
}
