// Stand-in for Minecraft: a menu it opens is shown at once.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public ItemStack held = ItemStack.f_41583_;
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void m_5893_(SimpleMenuProvider provider) {
		Inventory inventory = new Inventory(this);
		// Menu id is always 0 here; Minecraft's counts up.
		MenuScreens.m_96201_(provider.constructor().m_7208_(0, inventory, this), inventory, provider.title());
	}
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
