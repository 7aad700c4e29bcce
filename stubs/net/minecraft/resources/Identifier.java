// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * No colon throws here; Minecraft defaults namespace.
	 */
	public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
