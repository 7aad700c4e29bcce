// Minecraft stand-in.
package net.minecraft.client.input;

public interface InputWithModifiers {
}
