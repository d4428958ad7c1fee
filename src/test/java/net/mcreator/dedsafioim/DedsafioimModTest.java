/*
 * JUnit tests that load the mod as the client would, constructing DedsafioimMod and then running
 * screen setup once for the whole class, then check what got registered, what the creative tab
 * lists and shows, and how the bag items open and close screens. Every test shares the one
 * Minecraft instance and the static registries, so state left behind by one test carries into the
 * next.
 */
package net.mcreator.dedsafioim;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.dedsafioim.client.gui.BolsaEnderGuiScreen;
import net.mcreator.dedsafioim.client.gui.BolsaPrimitivaGuiScreen;
import net.mcreator.dedsafioim.init.DedsafioimModItems;
import net.mcreator.dedsafioim.init.DedsafioimModScreens;
import net.mcreator.dedsafioim.init.DedsafioimModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DedsafioimModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeClass
	public static void load() {
		new DedsafioimMod();
		DedsafioimModScreens.clientLoad(new FMLClientSetupEvent());
	}

	private static void use(Item bag) {
		bag.m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
	}

	@Test
	public void loadRegistersItemsAndMenusAndTheTabListsThem() {
		assertEquals(2, ForgeRegistries.MENU_TYPES.size());
		NonNullList<ItemStack> stacks = new NonNullList<>();
		DedsafioimModTabs.TAB_DEDSAFIO_4_IM.m_6151_(stacks);
		assertEquals(30, stacks.size());
		// ITEMS keeps insertion order, so the tab must list the items in the order they were
		// registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), stacks.stream().map(ItemStack::m_41720_).toList());
		assertSame(ForgeRegistries.ITEMS.get("dedsafioim:dedita_azul"), DedsafioimModTabs.TAB_DEDSAFIO_4_IM.m_6976_().m_41720_());
	}

	@Test
	public void bagsOpenTheirScreensOnTheServerSideAndEscapeClosesThem() {
		minecraft.f_91074_.f_19853_.f_46443_ = true;
		// With f_46443_ set, using the bag must open no screen.
		use(DedsafioimModItems.BOLSA_PRIMITIVA.get());
		assertNull(minecraft.f_91080_);
		minecraft.f_91074_.f_19853_.f_46443_ = false;
		use(DedsafioimModItems.BOLSA_PRIMITIVA.get());
		// A key other than 256 must leave the screen open.
		minecraft.f_91080_.m_7933_(65, 0, 0);
		assertTrue(minecraft.f_91080_ instanceof BolsaPrimitivaGuiScreen);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// After closing, key repeats must be off.
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		use(DedsafioimModItems.BOLSA_DE_ENDER.get());
		assertTrue(minecraft.f_91080_ instanceof BolsaEnderGuiScreen);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
