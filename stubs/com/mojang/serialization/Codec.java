// Stand-in for Mojang's DataFixerUpper Codec (stubs/): only what the mod calls; not Mojang's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns data into a value; the stand-in has only unit codecs, which read nothing. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
