/*
 * A harmful mob effect with a fixed colour value and no per-tick behaviour of its own.
 */
package net.mcreator.goof.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FatMobEffect extends MobEffect {
	public FatMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
