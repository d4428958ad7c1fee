// Stand-in for Forge: an entry of a DeferredRegister, made when the register is attached to a bus.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	T make() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
