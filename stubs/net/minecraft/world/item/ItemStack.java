// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Ignores any "tag" entry, which Minecraft's reader restores.
	 */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	/**
	 * Writes only id and Count; Minecraft also writes "tag" data.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", item.getRegistryName().toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	/**
	 * Null for an empty stack; Minecraft gives air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	/** Damageable items do not stack. */
	public int m_41741_() {
		return item.m_41462_() > 0 ? 1 : 64;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}

	public String toString() {
		return count + " " + item;
	}
}
