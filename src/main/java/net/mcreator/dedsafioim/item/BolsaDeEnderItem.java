/*
 * Item that, when used, opens the Bolsa de Ender menu for the player unless the level's f_46443_
 * flag is set, and in every case returns the inherited m_7203_ result.
 */
package net.mcreator.dedsafioim.item;

import net.mcreator.dedsafioim.world.inventory.BolsaEnderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BolsaDeEnderItem extends Item {
	public BolsaDeEnderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BolsaEnderGuiMenu(id, inventory, null), Component.m_237113_("Bolsa de Ender")));
		return super.m_7203_(world, entity, hand);
	}
}
