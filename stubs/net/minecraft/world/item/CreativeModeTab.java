// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;

public abstract class CreativeModeTab {
	private String background;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * Empty here; Minecraft's adds the tab's items.
	 */
	public void m_6151_(NonNullList<ItemStack> items) {}
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
