// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
