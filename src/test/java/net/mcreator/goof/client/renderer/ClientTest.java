/*
 * Client-side tests that run against the loaded mod. They cover the useless-menu key, the useless
 * screen's widgets, the cardbooo screen, entity renderers, fluid render types and dimension fog.
 * All the tests share one Minecraft instance and one key mapping, so key press state and the open
 * screen can carry over from one test into the next. The click helper presses a guistate widget
 * one pixel inside its top-left corner, and sky reads a dimension's fog.
 */
package net.mcreator.goof.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goof.GoofMod;
import net.mcreator.goof.client.gui.CardboooScreen;
import net.mcreator.goof.client.gui.UselessScreen;
import net.mcreator.goof.entity.MaxEntity;
import net.mcreator.goof.entity.PlaneEntity;
import net.mcreator.goof.init.GoofModEntities;
import net.mcreator.goof.init.GoofModKeyMappings;
import net.mcreator.goof.init.GoofModMenus;
import net.mcreator.goof.world.inventory.UselessMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final KeyMapping key = GoofModKeyMappings.USELESS_MENU;

	@BeforeAll
	static void load() throws Exception {
		// This runs every registration step once for the whole class; each test relies on the
		// registries and renderer maps it fills.
		ModLoader.load(GoofMod.class.getName());
	}

	/**
	 * The key must name a widget that the current screen put into guistate. A missing key makes
	 * the cast yield null and the click fail with a NullPointerException. Mouse button 0 is used,
	 * at x+1, y+1.
	 */
	static void click(String widget) {
		AbstractWidget clicked = (AbstractWidget) UselessMenu.guistate.get(widget);
		minecraft.f_91080_.m_6375_(clicked.m_252754_() + 1, clicked.m_252907_() + 1, 0);
	}

	@Test
	void keyUOpensTheUselessMenuAtThePlayer() {
		// The mod registers exactly one key mapping, and it is bound to U.
		assertEquals(List.of(key), ModLoader.keyMappings);
		assertEquals(GLFW.GLFW_KEY_U, key.key);
		// Each call consumes one queued click, so this loop drains any clicks left over from
		// earlier tests before counting new ones.
		while (key.m_90859_())
			;
		minecraft.serverPlayer.x = 5.5;
		minecraft.serverPlayer.y = 64;
		minecraft.serverPlayer.z = -3.2;
		// A single press sends the menu message, and the screen is open as soon as the call
		// returns.
		key.m_7249_(true);
		UselessMenu menu = ((UselessScreen) minecraft.f_91080_).menu;
		// The coordinates are floored (5.5 to 5 and -3.2 to -4), and the menu's player is the
		// client player, not the server one.
		assertEquals(List.of(5, 64, -4, minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		assertInstanceOf(UselessMenu.class, minecraft.serverPlayer.containerMenu);
		// the click waits while a screen is open
		minecraft.tick();
		// After the screen is closed, pressing again while the key is still held must not reopen
		// it.
		minecraft.m_91152_(null);
		key.m_7249_(true);
		assertNull(minecraft.f_91080_, "holding the key sends once");
		// A full release and press then counts as one new click. It stays queued across the tick,
		// and reading the queue once empties it, which the true-then-false pair confirms.
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		minecraft.m_91152_(null);
		minecraft.tick();
		assertTrue(key.m_90859_());
		assertFalse(key.m_90859_());
	}

	@Test
	void uselessScreenWidgets() {
		key.m_7249_(true);
		key.m_7249_(false);
		// A press and release opens the screen, so this test does not depend on the previous one
		// leaving the screen open.
		UselessScreen screen = (UselessScreen) minecraft.f_91080_;
		List<String> drawn = new ArrayList<>();
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public void m_280557_(Font font, Component text, int x, int y) {
				drawn.add("tooltip " + text.getString());
			}

			@Override
			public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
				drawn.add(text.getString());
			}
		};
		// The 176 by 166 GUI is centred, so this gives its top-left corner.
		int left = (minecraft.width - 176) / 2, top = (minecraft.height - 166) / 2;
		screen.m_88315_(graphics, left + 297, top + 200, 0);
		screen.m_88315_(graphics, left + 298, top + 200, 0);
		// The label is drawn on every render, but the tooltip only while the mouse is at x offset
		// 297 or less. Moving one pixel right, to 298, drops it.
		assertEquals(List.of("useless stuff", "tooltip empty", "useless stuff"), drawn);
		EditBox box = (EditBox) UselessMenu.guistate.get("text:useleeeee");
		// An empty edit box shows its suggestion. Typing clears it and deleting back to empty
		// brings it back.
		assertEquals("useleeeee", box.suggestion);
		click("text:useleeeee");
		screen.m_5534_('h', 0);
		assertNull(box.suggestion);
		screen.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		assertEquals("useleeeee", box.suggestion);
		screen.m_5534_('h', 0);
		// A resize rebuilds the widgets into guistate, so the box is fetched again; its text "h"
		// survives and no suggestion returns.
		screen.m_6574_(minecraft, 500, 300);
		box = (EditBox) UselessMenu.guistate.get("text:useleeeee");
		assertEquals("h", box.m_94155_());
		assertNull(box.suggestion);
		click("button:button_useless_button");
		click("checkbox:useleee");
		// The useless button click has no checked effect; the checkbox click turns it on.
		assertTrue(((Checkbox) UselessMenu.guistate.get("checkbox:useleee")).m_93840_());
		click("text:useleeeee");
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// The Escape key is not taken by the focused edit box.
		assertNull(minecraft.f_91080_, "Escape closes while the edit box is focused");
		assertFalse(minecraft.f_91074_.m_21224_() || minecraft.serverPlayer.m_21224_());
		key.m_7249_(true);
		click("button:button_u_will_die_if_u_press_this");
		// The kill button reaches the server through UselessButtonMessage and kills both the
		// client and the server player.
		assertTrue(minecraft.f_91074_.m_21224_() && minecraft.serverPlayer.m_21224_());
		key.m_7249_(false);
	}

	@Test
	void cardboooMenuShowsCardboooScreen() {
		NetworkHooks.openScreen(minecraft.serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Cardbooo");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu type is given null extra data, which the CardboooMenu constructor never
				// reads.
				return GoofModMenus.CARDBOOO.get().create(id, inventory, null);
			}
		}, new BlockPos(0, 0, 0));
		assertInstanceOf(CardboooScreen.class, minecraft.f_91080_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersFluidsAndSkies() {
		// Three entity types use a thrown-item renderer; every other renderer must give a texture.
		assertEquals(3, ModLoader.renderers.values().stream().filter(ThrownItemRenderer.class::isInstance).count());
		List<ResourceLocation> textures = ModLoader.renderers.values().stream().filter(renderer -> !(renderer instanceof ThrownItemRenderer))
				.map(renderer -> ((EntityRenderer<Entity>) renderer).m_5478_(null)).distinct().toList();
		// The seven distinct textures must each exist as a resource under /assets/goof/.
		assertEquals(7, textures.size());
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/goof/" + texture.m_135815_()), texture.toString()));
		PlaneRenderer plane = (PlaneRenderer) ModLoader.renderers.get(GoofModEntities.PLANE.get());
		PlaneEntity planeEntity = new PlaneEntity(GoofModEntities.PLANE.get(), new Level(true));
		PoseStack pose = new PoseStack();
		plane.m_7546_(planeEntity, pose, 0);
		// The plane's pose step scales all three axes by the same factor, 0.9375.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scale[0], pose.scale[1], pose.scale[2]));
		// the glow layer draws the plane again in its own texture
		List<RenderType> drawn = new ArrayList<>();
		plane.layers.get(0).m_6494_(pose, type -> {
			drawn.add(type);
			return null;
		}, 0, planeEntity, 0, 0, 0, 0, 0, 0);
		// The layer asks for exactly one render type, built from the plane's own texture.
		assertEquals(List.of(RenderType.m_110458_(plane.m_5478_(null))), drawn);
		MaxRenderer max = (MaxRenderer) ModLoader.renderers.get(GoofModEntities.MAX.get());
		assertInstanceOf(HumanoidArmorLayer.class, max.layers.get(0));
		// Max and Sans both carry an armor layer as their first layer.
		assertInstanceOf(HumanoidArmorLayer.class, ((SansRenderer) ModLoader.renderers.get(GoofModEntities.SANS.get())).layers.get(0));
		assertTrue(max.m_5936_(new MaxEntity(GoofModEntities.MAX.get(), new Level(true))));
		assertEquals(List.of(RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID.values().stream().distinct().toList());
		// Four fluids, each with a source and a flowing form, give eight entries, and all of them
		// share one render type.
		assertEquals(8, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
		assertEquals(List.of(80L, 210L, 90L, 0L), sky("goof:dinneryumyum"));
		// The first three numbers are fog red, green and blue, and the last is 1 when the
		// dimension reports fog at 0, 0.
		assertEquals(List.of(69L, 243L, 69L, 1L), sky("goof:nucleartest"));
	}

	// a dimension's fog colour in 0-255 steps, then 1 if it is foggy
	static List<Long> sky(String dimension) {
		var effects = ModLoader.effects.get(new ResourceLocation(dimension));
		// The base colour passed in is black and the factor is 1, so the result is the dimension's
		// own fog colour. Each channel is then rounded after scaling by 255, so 0.5 becomes 128.
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1);
		return List.of(Math.round(fog.f_82479_ * 255), Math.round(fog.f_82480_ * 255), Math.round(fog.f_82481_ * 255), effects.m_5781_(0, 0) ? 1L : 0L);
	}
}
