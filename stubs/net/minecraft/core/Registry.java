// Minecraft stand-in: ids to values in registration order; ALL holds every registry by its key.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <T> ResourceKey<Registry<T>> create(String name) {
		ResourceKey<Registry<T>> key = new ResourceKey<>(Identifier.withDefaultNamespace("root"), Identifier.withDefaultNamespace(name));
		ALL.put(key, new Registry<>(key));
		return key;
	}
}
