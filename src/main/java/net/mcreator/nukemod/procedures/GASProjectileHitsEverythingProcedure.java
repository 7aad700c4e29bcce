/*
 * Gives a hit living entity blindness and nausea for 100 ticks at amplifier 1 with particles
 * hidden, then deals 2.5 generic damage now and three more times through nested queued work. A
 * null entity ends the call at once, and each damage step runs only while the entity's level is a
 * ServerLevel.
 */
package net.mcreator.nukemod.procedures;

import net.mcreator.nukemod.NukeModMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GASProjectileHitsEverythingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 1, false, false));
		if (entity.level() instanceof ServerLevel _level)
			entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2.5f);
		// Hits land at 0, 20, 40 and 60: one now, one when this outer 20 delay fires, and two
		// queued from inside it at 20 and 40 beyond that, for 10 damage in total if none is
		// blocked.
		NukeModMod.queueServerWork(20, () -> {
			// The level is checked again at each delayed hit, since the captured entity is read
			// again at that later time.
			if (entity.level() instanceof ServerLevel _level)
				entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2.5f);
			NukeModMod.queueServerWork(20, () -> {
				if (entity.level() instanceof ServerLevel _level)
					entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2.5f);
			});
			NukeModMod.queueServerWork(40, () -> {
				if (entity.level() instanceof ServerLevel _level)
					entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2.5f);
			});
		});
	}
}
