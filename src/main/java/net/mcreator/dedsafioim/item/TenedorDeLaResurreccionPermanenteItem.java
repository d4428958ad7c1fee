/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dedsafioim.item;

import net.minecraft.world.item.Item;

public class TenedorDeLaResurreccionPermanenteItem extends Item {
	public TenedorDeLaResurreccionPermanenteItem() {
		super(new Item.Properties());
	}
}
