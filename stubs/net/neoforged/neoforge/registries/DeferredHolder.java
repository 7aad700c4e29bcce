// NeoForge stand-in: bound when its register's registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	T value;
	DeferredHolder(String namespace, String name) { this.id = Identifier.fromNamespaceAndPath(namespace, name); }
	public Identifier getId() { return id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
