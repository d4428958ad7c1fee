/*
 * Builds the mod's single creative tab with a search bar. It lists one stack of every entry in
 * DedsafioimModItems.REGISTRY, and its m_6976_ returns a dedita_azul stack.
 */
package net.mcreator.dedsafioim.init;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DedsafioimModTabs {
	/**
	 * This field is null until load() runs, so anything that reads it must come after that call.
	 */
	public static CreativeModeTab TAB_DEDSAFIO_4_IM;

	public static void load() {
		TAB_DEDSAFIO_4_IM = new CreativeModeTab("tabdedsafio_4_im") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DedsafioimModItems.DEDITA_AZUL.get());
			}

			@Override
			public void m_6151_(NonNullList<ItemStack> items) {
				DedsafioimModItems.REGISTRY.getEntries().forEach(entry -> items.add(new ItemStack(entry.get())));
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
