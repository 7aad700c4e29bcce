// NeoForge stand-in.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ExtendedSlider extends AbstractWidget {
	private double value;

	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height);
		value = currentValue;
	}

	public double getValue() { return value; }
	/**
	 * Neither clamps nor snaps to the step, unlike NeoForge.
	 */
	public void setValue(double value) { this.value = value; }
	protected void applyValue() {}
}
