// Stand-in for the game's client, with this mod loaded as Forge would load it.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Scanner;

import net.mcreator.dedsafioim.DedsafioimMod;
import net.mcreator.dedsafioim.init.DedsafioimModScreens;
import net.mcreator.dedsafioim.init.DedsafioimModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's main, which starts the game, this reads words from standard input: a
	 * number is passed as a key to the open screen, and a registry id uses that item.
	 */
	public static void main(String[] args) {
		new DedsafioimMod();
		DedsafioimModScreens.clientLoad(new FMLClientSetupEvent());
		NonNullList<ItemStack> stacks = new NonNullList<>();
		DedsafioimModTabs.TAB_DEDSAFIO_4_IM.m_6151_(stacks);
		System.out.println("tab icon " + id(DedsafioimModTabs.TAB_DEDSAFIO_4_IM.m_6976_()));
		for (ItemStack stack : stacks)
			System.out.println("tab lists " + id(stack));
		Minecraft minecraft = Minecraft.m_91087_();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			Item item = ForgeRegistries.ITEMS.get(word);
			if (word.matches("\\d+")) {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(Integer.parseInt(word), 0, 0);
			} else if (item == null)
				System.out.println("unknown item " + word);
			else {
				minecraft.f_91074_.held = new ItemStack(item);
				item.m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			}
			System.out.println("screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", key repeats " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().get().getKey();
	}
}
