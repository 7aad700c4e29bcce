// NeoForge stand-in.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);
	int getAmountAsInt(int index);
}
