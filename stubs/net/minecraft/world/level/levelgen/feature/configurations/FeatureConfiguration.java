// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
