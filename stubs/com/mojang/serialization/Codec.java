// Stand-in of DataFixerUpper's Codec (not the library itself): the stand-in game saves nothing, so
// a codec here is only a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
