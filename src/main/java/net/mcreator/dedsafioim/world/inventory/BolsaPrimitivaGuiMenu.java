/*
 * Menu of type BOLSA_PRIMITIVA_GUI with no slots that records the player owning the given
 * inventory and that player's level; m_6875_ always returns true and m_7648_ always returns
 * ItemStack.f_41583_.
 */
package net.mcreator.dedsafioim.world.inventory;

import java.util.HashMap;

import net.mcreator.dedsafioim.init.DedsafioimModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BolsaPrimitivaGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BolsaPrimitivaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DedsafioimModMenus.BOLSA_PRIMITIVA_GUI.get(), id);
		// The player comes from the inventory, so the extra-data buffer is never read and may be
		// null.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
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
