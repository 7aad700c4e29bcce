// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	public DamageSource(ResourceKey<DamageType> type) {}
}
