// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Font font = minecraft.font;
	protected Screen(Component title) {}
	/**
	 * Returns widgets unregistered here, so unlike Minecraft they get no rendering or input.
	 */
	protected <T extends AbstractWidget> T addWidget(T widget) { return widget; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { return widget; }
	protected void init() {}
	public void resize(int width, int height) { init(); }
	public boolean keyPressed(KeyEvent event) { return false; }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
}
