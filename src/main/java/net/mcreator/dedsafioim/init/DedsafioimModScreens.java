/*
 * On the client only, pairs each menu type with the screen constructor that displays it, during
 * Forge's client setup.
 */
package net.mcreator.dedsafioim.init;

import net.mcreator.dedsafioim.client.gui.BolsaEnderGuiScreen;
import net.mcreator.dedsafioim.client.gui.BolsaPrimitivaGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DedsafioimModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread after the parallel part of mod setup.
		// The menu handles' get() works here because registries are already filled before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DedsafioimModMenus.BOLSA_PRIMITIVA_GUI.get(), BolsaPrimitivaGuiScreen::new);
			MenuScreens.m_96206_(DedsafioimModMenus.BOLSA_ENDER_GUI.get(), BolsaEnderGuiScreen::new);
		});
	}
}
