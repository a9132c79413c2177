// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public Item m_5456_() {
		// Null when the block has no item; Minecraft gives air.
		return Item.f_41373_.get(this);
	}

	public static void m_49892_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity) {
		state.m_60724_(new LootContext.Builder(level)).forEach(stack -> m_49840_(level, pos, stack));
	}

	/**
	 * Always spawns the item at the centre; Minecraft offsets it randomly and spawns only on the
	 * server.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}
