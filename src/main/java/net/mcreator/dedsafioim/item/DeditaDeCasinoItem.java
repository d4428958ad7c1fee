/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dedsafioim.item;

import net.minecraft.world.item.Item;

public class DeditaDeCasinoItem extends Item {
	public DeditaDeCasinoItem() {
		super(new Item.Properties());
	}
}
