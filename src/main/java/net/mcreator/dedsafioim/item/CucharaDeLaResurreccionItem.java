/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dedsafioim.item;

import net.minecraft.world.item.Item;

public class CucharaDeLaResurreccionItem extends Item {
	public CucharaDeLaResurreccionItem() {
		super(new Item.Properties());
	}
}
