// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.input.InputWithModifiers;

public abstract class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}
	public void onPress(InputWithModifiers input) { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
