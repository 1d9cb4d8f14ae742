// Stand-in: Minecraft 1.20.1.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	final Random random;
	public RandomSource(long seed) { random = new Random(seed); }
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
