/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dedsafioim.item;

import net.minecraft.world.item.Item;

public class ArcoGlebanoideItem extends Item {
	public ArcoGlebanoideItem() {
		super(new Item.Properties());
	}
}
