// Stand-in for DataFixerUpper (the host of this mod): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Encodes and decodes values; the mod only builds codecs, so only the unit codec's decode is kept. */
public interface Codec<A> {
	A decode();

	/** A codec that stores nothing: every decode gives a fresh value from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
