// Stand-in for Minecraft: a menu's screen, printing what it draws.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Component f_169604_ = Component.m_237113_("Inventory");
	protected final Font f_96547_ = new Font();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_ = 176, f_97727_ = 166, f_97729_ = 6, f_97731_ = 72, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public void m_7856_() {
		// Centres on a fixed 427 by 240 screen, unlike Minecraft's, which uses the window's scaled
		// size; with width 176 the left edge is 125.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	/**
	 * Prints instead of drawing, unlike Minecraft's.
	 */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("draws " + RenderSystem.texture + " (" + textureWidth + "x" + textureHeight + ") at " + x + "," + y); }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7861_() {}
	public static class Font {
		public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { System.out.println("writes \"" + text + "\" at " + x + "," + y); }
		public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { m_92883_(poseStack, text.toString(), x, y, color); }
	}
}
