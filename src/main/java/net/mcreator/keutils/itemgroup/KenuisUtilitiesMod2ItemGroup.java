/*
 * Builds a client-visible item group during initElements and keeps it in a static field, passing
 * 44 to the mod element superclass.
 */
package net.mcreator.keutils.itemgroup;

import net.mcreator.keutils.KeUtilsModElements;
import net.mcreator.keutils.item.UraniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KeUtilsModElements.ModElement.Tag
public class KenuisUtilitiesMod2ItemGroup extends KeUtilsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public KenuisUtilitiesMod2ItemGroup(KeUtilsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The result of the chained call is what gets assigned, so the field receives the group
		// only after it is configured.
		tab = new ItemGroup("tabkenuis_utilities_mod_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so UraniumItem.block must already be set by
				// then.
				return new ItemStack(UraniumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
