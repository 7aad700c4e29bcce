// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height); }
	public void setMaxLength(int maxLength) {}
	/**
	 * Ignored here; Minecraft calls it when text changes.
	 */
	public void setResponder(Consumer<String> responder) {}
	public String getValue() { return value; }
	public void setValue(String text) { value = text; }
}
