// Stand-in: Minecraft 1.20.1.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper, whose unit codec always decodes to that value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
