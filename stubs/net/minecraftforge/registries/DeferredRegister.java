// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
		// The returned RegistryObject holds nothing, unlike Forge's, which later yields the
		// registered entry.
		return new RegistryObject<>();
	}

	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}
