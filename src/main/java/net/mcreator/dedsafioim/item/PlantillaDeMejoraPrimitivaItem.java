/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dedsafioim.item;

import net.minecraft.world.item.Item;

public class PlantillaDeMejoraPrimitivaItem extends Item {
	public PlantillaDeMejoraPrimitivaItem() {
		super(new Item.Properties());
	}
}
