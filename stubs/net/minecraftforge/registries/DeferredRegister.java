// Stand-in for Forge's DeferredRegister: creates its entries in order, under modid:name, when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, Object> REGISTERED = new ConcurrentHashMap<>();
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	private final ResourceKey<?> registry;
	private final String modid;

	private DeferredRegister(ResourceKey<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<?> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts names even after the RegisterEvent has fired, and those entries are then never
	 * created; Forge's DeferredRegister throws in that case.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, (RegistryObject<T>) object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registryKey == registry)
			entries.values().forEach(object -> REGISTERED.put(ResourceKey.create(registry, object.getId()), object.value = object.supplier.get()));
	}
}
