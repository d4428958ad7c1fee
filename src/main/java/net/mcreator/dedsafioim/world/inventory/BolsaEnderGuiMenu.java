/*
 * Menu of type BOLSA_ENDER_GUI with no slots that keeps none of its constructor arguments; m_6875_
 * always returns true and m_7648_ always returns ItemStack.f_41583_, for any player or index.
 */
package net.mcreator.dedsafioim.world.inventory;

import net.mcreator.dedsafioim.init.DedsafioimModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BolsaEnderGuiMenu extends AbstractContainerMenu {
	public BolsaEnderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DedsafioimModMenus.BOLSA_ENDER_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
