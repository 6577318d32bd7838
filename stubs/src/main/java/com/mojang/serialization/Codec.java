// Stand-in of the game's Codec library (not the real one): a codec of one value; nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
