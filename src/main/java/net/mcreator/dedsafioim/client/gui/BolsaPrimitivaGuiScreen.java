/*
 * Container screen for BolsaPrimitivaGuiMenu. It copies the menu's world, position and player when
 * it is built, and draws a 173 by 164 panel from bolsa_primitiva_gui.png with a label built from a
 * key string. It handles key 256 itself, and switches m_90926_ of f_91068_ on when opened and off
 * when removed.
 */
package net.mcreator.dedsafioim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dedsafioim.world.inventory.BolsaPrimitivaGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BolsaPrimitivaGuiScreen extends AbstractContainerScreen<BolsaPrimitivaGuiMenu> {
   /**
    * Refers to the same map object that the menu's static guistate held when this class loaded, so
    * both classes see the same entries.
    */
   private final static HashMap<String, Object> guistate = BolsaPrimitivaGuiMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public BolsaPrimitivaGuiScreen(BolsaPrimitivaGuiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      // These values are copied once here, so if the container's fields are reassigned later this
      // screen does not see it.
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 173;
      this.f_97727_ = 164;
   }

   private static final ResourceLocation texture = new ResourceLocation("dedsafioim:textures/screens/bolsa_primitiva_gui.png");

   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // The panel size is also passed as the texture size, so the png is mapped once onto the 173
      // by 164 panel at that size.
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_69461_();
   }

   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Key 256 is consumed here: m_6915_ runs on f_91074_, and returning true keeps the
      // superclass from handling that key. Every other key goes to the superclass.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, scanCode, modifiers);
   }

    @Override
    public void m_181908_() {
    super.m_181908_();
    }

    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY){
   this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dedsafioim.bolsa_primitiva_gui.label_bolsa"), 11, 6, -14080);
   }

   public void m_7861_() {
      super.m_7861_();
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   /**
    * Sets m_90926_(true) on open, and m_7861_ sets it back to false on removal. Keep the two paired,
    * or the setting stays on after the screen is gone.
    */
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
   }
}
