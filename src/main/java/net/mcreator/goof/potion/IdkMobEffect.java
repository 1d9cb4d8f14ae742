/*
 * A neutral mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.goof.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IdkMobEffect extends MobEffect {
	public IdkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
