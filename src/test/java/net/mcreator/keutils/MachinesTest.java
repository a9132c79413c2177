/*
 * Runs each of the seven MACHINES rows through one scenario: place the block in a fresh level,
 * right-click it, and check the menu type, slot count, client screen class and the texture its
 * background binds. It then moves five uranium into the first slot, shift-clicks it out and back,
 * reloads the block entity from its saved tag and breaks the block to check the drops. The second
 * test builds each menu type with no block behind it. Slot indices assume the three machine slots
 * come before the 36 player slots.
 */
package net.mcreator.keutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.keutils.client.gui.CProcessorScreen;
import net.mcreator.keutils.client.gui.GoldEnrGuiScreen;
import net.mcreator.keutils.client.gui.InfDiamFurnGuiScreen;
import net.mcreator.keutils.client.gui.InfFurnaceGuiScreen;
import net.mcreator.keutils.client.gui.PlutoProcessorGuiScreen;
import net.mcreator.keutils.client.gui.ProcessorScreen;
import net.mcreator.keutils.client.gui.RedsEnrGuiScreen;
import net.mcreator.keutils.init.KeUtilsModBlockEntities;
import net.mcreator.keutils.init.KeUtilsModBlocks;
import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	record Machine(RegistryObject<Block> block, RegistryObject<BlockEntityType<?>> type, MenuType<?> menu, Class<?> screen, String texture) {
	}

	/**
	 * Each row ties a block and its block entity type to a menu type, the screen class expected
	 * for it and the texture name its background must bind.
	 */
	static final List<Machine> MACHINES = List.of(
			new Machine(KeUtilsModBlocks.URANIUM_PROCESSOR, KeUtilsModBlockEntities.URANIUM_PROCESSOR, KeUtilsModMenus.PROCESSOR, ProcessorScreen.class, "processor"),
			new Machine(KeUtilsModBlocks.COBALT_PROCESSOR, KeUtilsModBlockEntities.COBALT_PROCESSOR, KeUtilsModMenus.C_PROCESSOR, CProcessorScreen.class, "c_processor"),
			new Machine(KeUtilsModBlocks.PLUTONIUM_PROCESSOR, KeUtilsModBlockEntities.PLUTONIUM_PROCESSOR, KeUtilsModMenus.PLUTO_PROCESSOR_GUI,
					PlutoProcessorGuiScreen.class, "pluto_processor_gui"),
			new Machine(KeUtilsModBlocks.IRON_ENRICHER, KeUtilsModBlockEntities.IRON_ENRICHER, KeUtilsModMenus.INF_FURNACE_GUI, InfFurnaceGuiScreen.class,
					"inf_furnace_gui"),
			new Machine(KeUtilsModBlocks.DIAMOND_ENRICHER, KeUtilsModBlockEntities.DIAMOND_ENRICHER, KeUtilsModMenus.INF_DIAM_FURN_GUI, InfDiamFurnGuiScreen.class,
					"inf_diam_furn_gui"),
			new Machine(KeUtilsModBlocks.GOLD_ENRICHER, KeUtilsModBlockEntities.GOLD_ENRICHER, KeUtilsModMenus.GOLD_ENR_GUI, GoldEnrGuiScreen.class, "gold_enr_gui"),
			new Machine(KeUtilsModBlocks.REDSTONE_ENRICHER, KeUtilsModBlockEntities.REDSTONE_ENRICHER, KeUtilsModMenus.REDS_ENR_GUI, RedsEnrGuiScreen.class,
					"reds_enr_gui"));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void rightClickOpensTheMachinesMenuAndScreenOnItsBlockEntity() {
		for (Machine machine : MACHINES) {
			// Each machine gets a fresh level and player because the drops check reads
			// level.entities without clearing it.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(3, 64, -2);
			BlockState state = machine.block().get().m_49966_();
			level.m_7731_(pos, state, 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			assertSame(machine.type().get(), blockEntity.m_58903_());
			assertEquals(InteractionResult.SUCCESS, state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));

			AbstractContainerMenu menu = player.f_36096_;
			assertSame(machine.menu(), menu.m_6772_());
			assertEquals(3 + 36, menu.f_38839_.size());
			// Read from the Minecraft singleton; assertInstanceOf then fails if the right-click
			// left no screen of this machine's class there.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertInstanceOf(machine.screen(), screen);
			// AbstractContainerScreen's m_6305_ runs the background and then the labels, and
			// RenderSystem keeps what unit 0 was given, for example
			// ke_utils:textures/screens/c_processor.png for the cobalt row.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals("ke_utils:textures/screens/" + machine.texture() + ".png", RenderSystem.getShaderTexture(0).toString());
			// The same PNG must also exist on the test classpath under /assets.
			assertNotNull(getClass().getResource("/assets/ke_utils/textures/screens/" + machine.texture() + ".png"));

			// An item moved into the first machine slot lands in the block entity, and the client's menu shows it.
			Item uranium = KeUtilsModItems.URANIUM.get();
			menu.m_38853_(0).m_5852_(new ItemStack(uranium, 5));
			assertEquals(5, ((Container) blockEntity).m_8020_(0).m_41613_());
			assertSame(uranium, screen.m_6262_().m_38853_(0).m_7993_().m_41720_());
			assertTrue(menu.m_6875_(player));

			// Shift-clicking moves the stack into the player's inventory and back into the first machine slot.
			assertEquals(5, menu.m_7648_(player, 0).m_41613_());
			assertTrue(((Container) blockEntity).m_8020_(0).m_41619_());
			// size() - 1 is 38, so this returns five only if the first shift-click put the stack
			// in the last player slot.
			assertEquals(5, menu.m_7648_(player, menu.f_38839_.size() - 1).m_41613_());
			assertEquals(5, ((Container) blockEntity).m_8020_(0).m_41613_());

			// A fresh block entity of the same type, loaded from the old one's tag, must keep five
			// in slot 0 and nothing in slot 1.
			BlockEntity reloaded = machine.type().get().m_155264_(pos, state);
			reloaded.m_142466_(blockEntity.m_187482_());
			assertEquals(5, ((Container) reloaded).m_8020_(0).m_41613_());
			assertTrue(((Container) reloaded).m_8020_(1).m_41619_());

			level.m_46961_(pos, true);
			// The cast assumes every entity in the level is an item entity; containsAll lets extra
			// drops pass as long as the uranium and the machine's own block item are present.
			List<Item> drops = level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
			assertTrue(drops.containsAll(List.of(uranium, machine.block().get().m_5456_())), drops.toString());
			assertFalse(menu.m_6875_(player));
		}
	}

	@Test
	void aMenuWithoutExtraDataOpensOnAnEmptyContainer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		for (Machine machine : MACHINES) {
			// The menu is built from only a window id and the player's inventory, so no block
			// entity backs it, and slot 0 must start empty.
			AbstractContainerMenu menu = machine.menu().m_39985_(1, player.m_150109_());
			assertEquals(3 + 36, menu.f_38839_.size());
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		}
	}
}
