// Stand-in for Forge's RegistryObject; get() throws before make().
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Each make() reruns the supplier and replaces the value; Forge fills it once, during
 * registration.
 */
public class RegistryObject<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T make() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}
}
