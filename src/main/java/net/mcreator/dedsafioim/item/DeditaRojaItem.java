/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dedsafioim.item;

import net.minecraft.world.item.Item;

public class DeditaRojaItem extends Item {
	public DeditaRojaItem() {
		super(new Item.Properties());
	}
}
