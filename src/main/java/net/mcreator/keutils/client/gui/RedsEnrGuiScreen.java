/*
 * Client screen for the redstone enricher menu. It paints one background texture at the panel's
 * top-left corner and prints the title on it, with the panel set to 176 by 166 in the constructor.
 */
package net.mcreator.keutils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.keutils.world.inventory.RedsEnrGuiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RedsEnrGuiScreen extends AbstractContainerScreen<RedsEnrGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ke_utils:textures/screens/reds_enr_gui.png");

	public RedsEnrGuiScreen(RedsEnrGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Setting the shader colour back to opaque white stops earlier colour state from tinting
		// the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.setShaderTexture(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Since labels are drawn relative to the panel, the title appears 6 right and 7 down from
		// its corner in a fixed colour.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 7, -12829636);
	}
}
