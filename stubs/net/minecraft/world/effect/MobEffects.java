// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0), f_19597_ = new MobEffect(null, 0), f_19599_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0),
			f_19606_ = new MobEffect(null, 0), f_19619_ = new MobEffect(null, 0), f_19620_ = new MobEffect(null, 0);
}
