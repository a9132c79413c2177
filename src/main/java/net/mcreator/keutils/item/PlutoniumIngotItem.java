/*
 * A plain item in the mod's tab that, after the normal hit handling, hands any living entity it
 * strikes to a separate procedure.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModTabs;
import net.mcreator.keutils.procedures.PlutoniumIngotLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PlutoniumIngotItem extends Item {
	public PlutoniumIngotItem() {
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is kept and returned unchanged.
		PlutoniumIngotLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
