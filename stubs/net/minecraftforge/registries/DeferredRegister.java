// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Both arguments are ignored here, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		add(() -> object.value = supplier.get());
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
