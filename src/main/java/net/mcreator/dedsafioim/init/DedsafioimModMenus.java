/*
 * Registers the mod's two menu types through a Forge DeferredRegister. IForgeMenuType.create wraps
 * each menu constructor so that, on the client, it also receives the extra data buffer sent when
 * the menu opens.
 */
package net.mcreator.dedsafioim.init;

import net.mcreator.dedsafioim.world.inventory.BolsaEnderGuiMenu;
import net.mcreator.dedsafioim.world.inventory.BolsaPrimitivaGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedsafioimModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dedsafioim");
	/**
	 * DedsafioimModScreens reads these handles with get() to pair each one with its screen.
	 */
	public static final RegistryObject<MenuType<BolsaPrimitivaGuiMenu>> BOLSA_PRIMITIVA_GUI = REGISTRY.register("bolsa_primitiva_gui", () -> IForgeMenuType.create(BolsaPrimitivaGuiMenu::new));
	public static final RegistryObject<MenuType<BolsaEnderGuiMenu>> BOLSA_ENDER_GUI = REGISTRY.register("bolsa_ender_gui", () -> IForgeMenuType.create(BolsaEnderGuiMenu::new));
}
