// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * All arguments are dropped here; Minecraft's instance keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}
