// Minecraft stand-in.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static Key getKey(KeyEvent event) { return new Key(event.key()); }
	public record Key(int getValue) {}
}
