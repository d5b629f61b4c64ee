// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> queue = new ArrayList<>();
	private final Map<String, ? super T> registry;
	private final String modid;
	private DeferredRegister(Map<String, ? super T> registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		queue.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}
	public void register(List<Runnable> bus) { bus.addAll(queue); }
}
