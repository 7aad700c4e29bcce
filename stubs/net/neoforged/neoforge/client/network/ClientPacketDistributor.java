// NeoForge stand-in: the stand-in client has no server connection, so nothing is sent.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {}
}
