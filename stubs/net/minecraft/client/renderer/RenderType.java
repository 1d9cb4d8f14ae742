// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType(null);
	public final ResourceLocation texture;
	RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
