/*
 * Draws a container screen for BolsaEnderGuiMenu: a 176 by 166 panel textured from
 * bolsa_ender_gui.png, the fixed text "Bolsa de Ender" and the f_169604_ label, with m_6305_
 * layering m_7333_, the superclass render and m_7025_ in that order.
 */
package net.mcreator.dedsafioim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dedsafioim.world.inventory.BolsaEnderGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BolsaEnderGuiScreen extends AbstractContainerScreen<BolsaEnderGuiMenu> {
   private static final ResourceLocation TEXTURE = new ResourceLocation("dedsafioim", "textures/screens/bolsa_ender_gui.png");

   public BolsaEnderGuiScreen(BolsaEnderGuiMenu menu, Inventory inventory, Component title) {
      super(menu, inventory, title);
      // m_7286_ draws the region of this size, and m_7027_ writes the labels at these y positions.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
      this.f_97729_ = 6;
      this.f_97731_ = 72;
   }

   /**
    * The colour is set to white with full alpha, so the texture's own colours are drawn unchanged.
    * The shader and texture are set before the draw that uses them. Passing the panel size again
    * as the texture size maps the whole image once onto the panel.
    */
   protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_157456_(0, TEXTURE);
      this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
   }

   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
      this.f_96547_.m_92883_(poseStack, "Bolsa de Ender", 8.0F, this.f_97729_, 4210752);
      this.f_96547_.m_92889_(poseStack, this.f_169604_, 8.0F, this.f_97731_, 4210752);
   }

   public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
      // m_7333_ runs first and m_7025_ runs last, so whatever the superclass draws lies above the
      // first and below the last.
      this.m_7333_(poseStack);
      super.m_6305_(poseStack, mouseX, mouseY, partialTick);
      this.m_7025_(poseStack, mouseX, mouseY);
   }
}
