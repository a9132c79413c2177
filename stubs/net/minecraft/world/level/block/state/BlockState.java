// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/** The stand-in's blocks have no properties, so each block has this one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.f_60439_;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_155947_() {
		return block instanceof EntityBlock;
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return block.m_7381_(this, builder);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		block.m_6810_(this, level, pos, newState, isMoving);
	}
}
