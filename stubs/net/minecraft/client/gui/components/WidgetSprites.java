// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier disabled) {
	/**
	 * Focus is ignored here.
	 */
	public Identifier get(boolean enabled, boolean focused) { return enabled ? this.enabled : disabled; }
}
