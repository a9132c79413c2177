// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** The host's default: the slot's stack, unmoved. Its shift-click loop repeats while that comes back. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** Merges onto stacks of the same item first, then fills empty slots; true if anything moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (intoEmpty != there.m_41619_() || !intoEmpty && there.m_41720_() != stack.m_41720_())
					continue;
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (count <= 0)
					continue;
				if (intoEmpty) {
					slot.m_5852_(stack.m_41620_(count));
				} else {
					there.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				}
				moved = true;
			}
		return moved;
	}
}
