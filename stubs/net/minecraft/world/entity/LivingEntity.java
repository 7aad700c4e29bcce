// Minecraft stand-in: its health starts at the maximum registered for its type; it keeps its effects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = Objects.requireNonNull(AttributeSupplier.BY_TYPE.get(type), "no attributes for the entity type").values().get(Attributes.MAX_HEALTH).floatValue();
	}

	public float getHealth() { return health; }
	public boolean hasEffect(MobEffect effect) { return effects.contains(effect); }

	/**
	 * Keeps only the effect type here.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect.effect()); }

	/**
	 * Subtracts amount directly here, without armour, cooldown or death handling.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
