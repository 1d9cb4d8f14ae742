/*
 * Client screen for UselessMenu that draws a 176×166 textured panel holding a text box, two
 * buttons and a checkbox, and stores each widget in the menu's shared guistate map under keys such
 * as "text:useleeeee". The widget-building override creates fresh widgets each time it runs. The
 * draw, key, tick and resize overrides all reach the text box through its field, so they rely on
 * that override having run first. Pressing the second button sends a UselessButtonMessage to the
 * server and also runs its handler locally.
 */
package net.mcreator.goof.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goof.GoofMod;
import net.mcreator.goof.network.UselessButtonMessage;
import net.mcreator.goof.world.inventory.UselessMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UselessScreen extends AbstractContainerScreen<UselessMenu> {
	/**
	 * Static and shared with UselessMenu, so entries put here are visible to any code that reads
	 * UselessMenu.guistate; each rebuild overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = UselessMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox useleeeee;
	Checkbox useleee;
	Button button_useless_button;
	Button button_u_will_die_if_u_press_this;

	public UselessScreen(UselessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background override uses these two values both as the drawn area and as
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goof:textures/screens/useless.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is registered with m_7787_ rather than m_142416_, so the super call does
		// not draw it; it is drawn here by hand, after the panel and before the tooltips.
		useleeeee.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Exclusive 24×24 hover box offset from the panel's corner: with f_97735_ at 100 and
		// f_97736_ at 50, the tooltip shows for mouseX 375 to 397 and mouseY 228 to 250.
		if (mouseX > f_97735_ + 274 && mouseX < f_97735_ + 298 && mouseY > f_97736_ + 177 && mouseY < f_97736_ + 201)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.goof.useless.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show what is behind them; it is switched
		// off again so later drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the edit box, so Escape always closes the screen even while the box
		// holds the keys.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it and its answer is returned, so keys
		// the container screen would otherwise act on are typed instead.
		if (useleeeee.m_93696_())
			return useleeeee.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		useleeeee.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The super call can rebuild the widgets through the init override, which replaces
		// useleeeee with an empty box, so the typed text is read first and written back
		// afterwards.
		String useleeeeeValue = useleeeee.m_94155_();
		super.m_6574_(minecraft, width, height);
		useleeeee.m_94144_(useleeeeeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position is relative to the panel's corner, unlike widget positions, which add
		// f_97735_ and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goof.useless.label_useless_stuff"), 6, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		useleeeee = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 64, 118, 18, Component.m_237115_("gui.goof.useless.useleeeee")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each of these calls, the translated label is passed to m_94167_ only while
				// the value is empty, and null otherwise, so the label shows only in an empty box.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goof.useless.useleeeee").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.goof.useless.useleeeee").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet.
		useleeeee.m_94167_(Component.m_237115_("gui.goof.useless.useleeeee").getString());
		useleeeee.m_94199_(32767);
		guistate.put("text:useleeeee", useleeeee);
		this.m_7787_(this.useleeeee);
		// Its press handler is empty, so clicking this button does nothing.
		button_useless_button = Button.m_253074_(Component.m_237115_("gui.goof.useless.button_useless_button"), e -> {
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 3, 98, 20).m_253136_();
		guistate.put("button:button_useless_button", button_useless_button);
		this.m_142416_(button_useless_button);
		button_u_will_die_if_u_press_this = Button.m_253074_(Component.m_237115_("gui.goof.useless.button_u_will_die_if_u_press_this"), e -> {
			// The same message is sent to the server and handled at once on the client, with the
			// local player and the menu's position.
			GoofMod.PACKET_HANDLER.sendToServer(new UselessButtonMessage(1, x, y, z));
			UselessButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 22, 160, 20).m_253136_();
		guistate.put("button:button_u_will_die_if_u_press_this", button_u_will_die_if_u_press_this);
		this.m_142416_(button_u_will_die_if_u_press_this);
		useleee = new Checkbox(this.f_97735_ + 2, this.f_97736_ + 42, 20, 20, Component.m_237115_("gui.goof.useless.useleee"), false);
		guistate.put("checkbox:useleee", useleee);
		this.m_142416_(useleee);
	}
}
