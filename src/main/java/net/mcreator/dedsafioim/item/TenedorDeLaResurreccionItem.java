/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dedsafioim.item;

import net.minecraft.world.item.Item;

public class TenedorDeLaResurreccionItem extends Item {
	public TenedorDeLaResurreccionItem() {
		super(new Item.Properties());
	}
}
