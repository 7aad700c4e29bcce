// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 0x1F1F23);
	public static final MobEffect NAUSEA = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A);
}
