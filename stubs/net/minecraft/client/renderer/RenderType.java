// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a texture is held; Minecraft's render types also carry a vertex format, draw mode and
 * render state.
 */
public record RenderType(ResourceLocation texture) {
	static final RenderType TRANSLUCENT = new RenderType(null);

	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
