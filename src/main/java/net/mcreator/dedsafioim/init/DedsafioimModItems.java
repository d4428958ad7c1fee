/*
 * Declares every item of the dedsafioim namespace through one Forge DeferredRegister. Each static
 * field registers a lowercase name with a supplier that builds the item, and holds a
 * RegistryObject handle to the result. The suppliers run only when Forge fires the item registry
 * event for this register, so get() on a field yields the item only after registration.
 * DedsafioimModTabs walks REGISTRY.getEntries(), so each item added here also appears in that
 * creative tab.
 */
package net.mcreator.dedsafioim.init;

import net.mcreator.dedsafioim.item.ArcoGlebanoideItem;
import net.mcreator.dedsafioim.item.BioxitaItem;
import net.mcreator.dedsafioim.item.BolsaDeEnderItem;
import net.mcreator.dedsafioim.item.BolsaPrimitivaItem;
import net.mcreator.dedsafioim.item.CapsulaDePastillaVaciaItem;
import net.mcreator.dedsafioim.item.CorazonDeAbsorcionItem;
import net.mcreator.dedsafioim.item.CorazonDelLimboItem;
import net.mcreator.dedsafioim.item.CuchadorDeLaResurreccionItem;
import net.mcreator.dedsafioim.item.CucharaDeLaResurreccionItem;
import net.mcreator.dedsafioim.item.CucharaItem;
import net.mcreator.dedsafioim.item.DeditaAzulItem;
import net.mcreator.dedsafioim.item.DeditaDeCasinoItem;
import net.mcreator.dedsafioim.item.DeditaRojaItem;
import net.mcreator.dedsafioim.item.DeditaVerdeItem;
import net.mcreator.dedsafioim.item.DeditasCelesteItem;
import net.mcreator.dedsafioim.item.DilitioItem;
import net.mcreator.dedsafioim.item.EspadaDeHojaDeQumaraItem;
import net.mcreator.dedsafioim.item.EspadaDelLimboItem;
import net.mcreator.dedsafioim.item.EspadaGlebanoideItem;
import net.mcreator.dedsafioim.item.FragmentoDeDilitioItem;
import net.mcreator.dedsafioim.item.ManzanaDeAmbarItem;
import net.mcreator.dedsafioim.item.NutritotemItem;
import net.mcreator.dedsafioim.item.PastillaDesnutrializadoraItem;
import net.mcreator.dedsafioim.item.PlantillaDeMejoraPrimitivaItem;
import net.mcreator.dedsafioim.item.TenedorDeLaResurreccionItem;
import net.mcreator.dedsafioim.item.TenedorDeLaResurreccionPermanenteItem;
import net.mcreator.dedsafioim.item.TotemDeEonItem;
import net.mcreator.dedsafioim.item.TotemDeGolemItem;
import net.mcreator.dedsafioim.item.TotemGlebanoideItem;
import net.mcreator.dedsafioim.item.TotemYunqueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedsafioimModItems {
	/**
	 * The namespace is prefixed to every name below, so "dedita_azul" becomes the id
	 * dedsafioim:dedita_azul. REGISTRY has to be attached to the mod event bus before any of these
	 * entries exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dedsafioim");
	/**
	 * The lambda is stored, not run, when the class loads; the item object is built later, when
	 * the register fires.
	 */
	public static final RegistryObject<Item> DEDITAS_CELESTE = REGISTRY.register("deditas_celeste", () -> new DeditasCelesteItem());
	/**
	 * DedsafioimModTabs returns a stack of this item from its m_6976_, so removing or renaming
	 * this entry breaks that tab.
	 */
	public static final RegistryObject<Item> DEDITA_AZUL = REGISTRY.register("dedita_azul", () -> new DeditaAzulItem());
	public static final RegistryObject<Item> DEDITA_DE_CASINO = REGISTRY.register("dedita_de_casino", () -> new DeditaDeCasinoItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
	public static final RegistryObject<Item> ESPADA_DE_HOJA_DE_QUMARA = REGISTRY.register("espada_de_hoja_de_qumara", () -> new EspadaDeHojaDeQumaraItem());
	public static final RegistryObject<Item> ESPADA_GLEBANOIDE = REGISTRY.register("espada_glebanoide", () -> new EspadaGlebanoideItem());
	public static final RegistryObject<Item> ARCO_GLEBANOIDE = REGISTRY.register("arco_glebanoide", () -> new ArcoGlebanoideItem());
	public static final RegistryObject<Item> CORAZON_DEL_LIMBO = REGISTRY.register("corazon_del_limbo", () -> new CorazonDelLimboItem());
	public static final RegistryObject<Item> CORAZON_DE_ABSORCION = REGISTRY.register("corazon_de_absorcion", () -> new CorazonDeAbsorcionItem());
	/**
	 * Calling get() before registration throws an exception. Read these handles only in code that
	 * runs after the item registry event.
	 */
	public static final RegistryObject<Item> MANZANA_DE_AMBAR = REGISTRY.register("manzana_de_ambar", () -> new ManzanaDeAmbarItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_DILITIO = REGISTRY.register("fragmento_de_dilitio", () -> new FragmentoDeDilitioItem());
	public static final RegistryObject<Item> DILITIO = REGISTRY.register("dilitio", () -> new DilitioItem());
	public static final RegistryObject<Item> BIOXITA = REGISTRY.register("bioxita", () -> new BioxitaItem());
	public static final RegistryObject<Item> CAPSULA_DE_PASTILLA_VACIA = REGISTRY.register("capsula_de_pastilla_vacia", () -> new CapsulaDePastillaVaciaItem());
	public static final RegistryObject<Item> PASTILLA_DESNUTRIALIZADORA = REGISTRY.register("pastilla_desnutrializadora", () -> new PastillaDesnutrializadoraItem());
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> CUCHARA_DE_LA_RESURRECCION = REGISTRY.register("cuchara_de_la_resurreccion", () -> new CucharaDeLaResurreccionItem());
	public static final RegistryObject<Item> TENEDOR_DE_LA_RESURRECCION = REGISTRY.register("tenedor_de_la_resurreccion", () -> new TenedorDeLaResurreccionItem());
	/**
	 * cuchador_de_la_resurreccion and cuchara_de_la_resurreccion are distinct ids, because the
	 * registry compares whole strings.
	 */
	public static final RegistryObject<Item> CUCHADOR_DE_LA_RESURRECCION = REGISTRY.register("cuchador_de_la_resurreccion", () -> new CuchadorDeLaResurreccionItem());
	/**
	 * Registering a name that is already used in this register fails, so each new entry needs a
	 * name that is not listed here.
	 */
	public static final RegistryObject<Item> TENEDOR_DE_LA_RESURRECCION_PERMANENTE = REGISTRY.register("tenedor_de_la_resurreccion_permanente", () -> new TenedorDeLaResurreccionPermanenteItem());
	public static final RegistryObject<Item> NUTRITOTEM = REGISTRY.register("nutritotem", () -> new NutritotemItem());
	public static final RegistryObject<Item> TOTEM_GLEBANOIDE = REGISTRY.register("totem_glebanoide", () -> new TotemGlebanoideItem());
	public static final RegistryObject<Item> TOTEM_DE_EON = REGISTRY.register("totem_de_eon", () -> new TotemDeEonItem());
	public static final RegistryObject<Item> TOTEM_DE_GOLEM = REGISTRY.register("totem_de_golem", () -> new TotemDeGolemItem());
	public static final RegistryObject<Item> TOTEM_YUNQUE = REGISTRY.register("totem_yunque", () -> new TotemYunqueItem());
	/**
	 * Renaming a Java field affects only the code that reads it. Changing the string changes the
	 * id that saved worlds store items under.
	 */
	public static final RegistryObject<Item> PLANTILLA_DE_MEJORA_PRIMITIVA = REGISTRY.register("plantilla_de_mejora_primitiva", () -> new PlantillaDeMejoraPrimitivaItem());
	public static final RegistryObject<Item> ESPADA_DEL_LIMBO = REGISTRY.register("espada_del_limbo", () -> new EspadaDelLimboItem());
	/**
	 * Registry names may hold only lowercase letters, digits and a few symbols such as underscore,
	 * so the ids are lowercase with underscores even though the fields are upper case.
	 */
	public static final RegistryObject<Item> BOLSA_DE_ENDER = REGISTRY.register("bolsa_de_ender", () -> new BolsaDeEnderItem());
	public static final RegistryObject<Item> BOLSA_PRIMITIVA = REGISTRY.register("bolsa_primitiva", () -> new BolsaPrimitivaItem());
}
