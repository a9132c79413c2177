// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
