// Stand-in of DataFixerUpper's Codec (not the library itself): the stand-in game saves nothing, so
// a codec here only carries what it decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
