// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names are kept here; Forge throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(namespace + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	public void register(List<DeferredRegister<?>> bus) {
		bus.add(this);
	}
}
