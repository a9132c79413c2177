// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** The stand-in has no block tags: a tool mines the blocks of the materials it is given. */
public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	protected final float f_40980_;
	private final float f_40981_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.contains(state.m_60767_()) ? f_40980_ : 1;
	}

	public float m_41008_() {
		return f_40981_;
	}
}
