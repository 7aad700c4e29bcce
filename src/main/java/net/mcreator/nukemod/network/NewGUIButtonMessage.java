/*
 * Carries a button press from the new GUI together with the block coordinates, and acts on it.
 */
package net.mcreator.nukemod.network;

import net.mcreator.nukemod.procedures.WhenCraftButtonPressedProcedure;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public record NewGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Only button 0 does anything: it runs the craft procedure in the player's level at the given
	 * coordinates. Any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			WhenCraftButtonPressedProcedure.execute(entity.level(), x, y, z);
	}
}
