// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) {
}
