/*
 * Joins a three-slot machine container and the player's inventory in one menu. The constructor
 * reads a block position from extraData, uses the block entity there when it is a Container, and
 * then builds the slots that m_6875_ and m_7648_ both rely on.
 */
package net.mcreator.keutils.world.inventory;

import net.mcreator.keutils.init.KeUtilsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedsEnrGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Swapped before any slot is built, so every machine slot uses the final container.
	 */
	private Container internal = new SimpleContainer(3);

	public RedsEnrGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeUtilsModMenus.REDS_ENR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData the menu opens on an empty container of its own.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		// Machine slots come first: menu indices 0-2 are the machine, 3-29 the inventory and 30-38
		// the hotbar.
		this.m_38897_(new Slot(internal, 0, 43, 35));
		this.m_38897_(new Slot(internal, 1, 79, 35));
		this.m_38897_(new Slot(internal, 2, 115, 35));
		// Index sj + (si + 1) * 9 skips hotbar slots 0-8; row 1, column 2 gives 20, drawn at x 44,
		// y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	/**
	 * Shift-click moves a machine slot's stack to the player's inventory and a player's stack into
	 * the machine. The host calls this again while the slot keeps the same item.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Machine stacks go to slots 3 onward, tried from the end; player stacks go to slots 0-2.
		// If nothing moves, empty is returned.
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 3, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
