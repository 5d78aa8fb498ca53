// Stand-in for Minecraft's ResourceKey: keys are interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry == null ? null : registry.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
}
