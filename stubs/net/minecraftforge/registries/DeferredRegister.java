// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private String key;
	private String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Map<String, T> values = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.key = key;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		// Returns null before the key is posted; Forge's RegistryObject throws instead.
		return () -> values.get(name);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (key.equals(event)) {
				entries.forEach((name, supplier) -> {
					T value = supplier.get();
					values.put(name, value);
					System.out.println(modid + ":" + name + " = " + value.getClass().getSimpleName());
				});
			}
		});
	}
}
