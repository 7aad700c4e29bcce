// Minecraft stand-in: each tick posts ServerTickEvent.Post.
package net.minecraft.server;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public void tickServer() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
