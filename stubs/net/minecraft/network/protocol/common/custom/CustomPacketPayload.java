// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

/**
 * Lacks type() here.
 */
public interface CustomPacketPayload {
}
