// Stand-in for Minecraft: opens the screen bound to a menu's type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * An unbound menu type throws NullPointerException here; Minecraft's logs a warning and opens
	 * nothing.
	 */
	public static void m_96201_(AbstractContainerMenu menu, Inventory inventory, Component title) { Minecraft.m_91087_().m_91152_(((ScreenConstructor) SCREENS.get(menu.m_6772_())).m_96214_(menu, inventory, title)); }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title);
	}
}
