/*
 * Builds the mod's content when constructed: it loads the creative tab, then attaches the item
 * register and the menu register to the mod event bus so their entries get created and registered.
 */
package net.mcreator.dedsafioim;

import net.mcreator.dedsafioim.init.DedsafioimModItems;
import net.mcreator.dedsafioim.init.DedsafioimModMenus;
import net.mcreator.dedsafioim.init.DedsafioimModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dedsafioim")
public class DedsafioimMod {
	public DedsafioimMod() {
		DedsafioimModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DedsafioimModItems.REGISTRY.register(bus);
		DedsafioimModMenus.REGISTRY.register(bus);
	}
}
