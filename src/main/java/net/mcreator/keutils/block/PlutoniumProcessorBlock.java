/*
 * Pairs this block with PlutoniumProcessorBlockEntity: m_142194_ creates the entity, m_6227_ opens
 * it as a menu for a server-side player, and m_6810_ hands it to Containers.m_19002_ when the old
 * and new states report different blocks. Each method looks the entity up again with
 * world.m_7702_(pos) and a pattern match, so a missing entity or one of another class just skips
 * that step.
 */
package net.mcreator.keutils.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.keutils.block.entity.PlutoniumProcessorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PlutoniumProcessorBlock extends Block implements EntityBlock {
	public PlutoniumProcessorBlock() {
		// Shares material and sound with the BlockBlock classes but takes 3f, 6f and omits
		// m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The one-stack self fallback applies only to an empty inherited list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The server opens the menu on this block's entity; the client builds its own from the
		// position sent with it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof PlutoniumProcessorBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// Always SUCCESS, even when nothing opened, such as a client call where entity is no
		// ServerPlayer or a position holding another entity; the inherited result is thrown away.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlutoniumProcessorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Both states reporting the same block means neither the hand-off nor the inherited
		// m_6810_ runs.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof PlutoniumProcessorBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
