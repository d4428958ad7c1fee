// Stand-in for Forge: attached to a bus, it makes every entry and puts it in the registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Duplicate names accepted; Forge's throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * A second call remakes all entries; Forge's throws.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : entries)
			registry.put(entry.id, entry.make());
	}
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
