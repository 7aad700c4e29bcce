// Minecraft stand-in: a press toggles it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.input.InputWithModifiers;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	private Checkbox() { super(0, 0, 20, 20); }
	public static Builder builder(Component message, Font font) { return new Builder(); }
	public boolean selected() { return selected; }
	public void onPress(InputWithModifiers input) { selected = !selected; }
	public interface OnValueChange { void onValueChange(Checkbox checkbox, boolean value); }

	public static class Builder {
		public Builder pos(int x, int y) { return this; }
		/**
		 * The callback is discarded here, so toggling never calls it, unlike Minecraft.
		 */
		public Builder onValueChange(OnValueChange onValueChange) { return this; }
		public Checkbox build() { return new Checkbox(); }
	}
}
