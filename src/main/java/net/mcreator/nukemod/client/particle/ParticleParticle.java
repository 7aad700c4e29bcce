/*
 * Defines a client particle that takes a random sprite from its set. On each tick it does the
 * vanilla update and then runs an orientation procedure that takes no arguments.
 */
package net.mcreator.nukemod.client.particle;

import net.mcreator.nukemod.procedures.ParticleParticleOrientationProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleParticle extends SingleQuadParticle {
	/**
	 * Each call picks one sprite from the set with the supplied random source.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz, random) -> new ParticleParticle(level, x, y, z, vx, vy, vz, spriteSet.get(random));
	}

	protected ParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, vx, vy, vz, sprite);
	}

	@Override
	public void tick() {
		super.tick();
		ParticleParticleOrientationProcedure.execute();
	}
}
