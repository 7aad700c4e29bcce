// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

public abstract class AbstractWidget {
	private final int x, y;
	protected final int width, height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return true; }
	/**
	 * Always false here, unlike Minecraft, which reports whether the widget holds focus.
	 */
	public boolean isFocused() { return false; }
	public boolean isHoveredOrFocused() { return isFocused(); }
	public boolean keyPressed(KeyEvent event) { return false; }
	public void extractWidgetRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	public void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
}
