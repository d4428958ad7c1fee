/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dedsafioim.item;

import net.minecraft.world.item.Item;

public class PastillaDesnutrializadoraItem extends Item {
	public PastillaDesnutrializadoraItem() {
		super(new Item.Properties());
	}
}
