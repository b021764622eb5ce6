// Stand-in for Minecraft 1.16.5 / Forge 36: (DataFixerUpper) a codec; nothing is encoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value is ignored, unlike DataFixerUpper, whose unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
