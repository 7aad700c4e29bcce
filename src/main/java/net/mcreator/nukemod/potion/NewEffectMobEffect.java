/*
 * Declares a neutral mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.nukemod.potion;

import net.minecraft.world.effect.*;

public class NewEffectMobEffect extends MobEffect {
	public NewEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
