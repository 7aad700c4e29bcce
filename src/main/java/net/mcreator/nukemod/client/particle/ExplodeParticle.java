/*
 * Defines a client particle that takes a random sprite from its set. On every tick it updates as
 * vanilla does, then runs an orientation procedure and a scale procedure on its level and
 * position.
 */
package net.mcreator.nukemod.client.particle;

import net.mcreator.nukemod.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class ExplodeParticle extends SingleQuadParticle {
	/**
	 * Builds a factory for the particle registration. Each particle gets its own sprite chosen
	 * from the set with the given random source.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz, random) -> new ExplodeParticle(level, x, y, z, vx, vy, vz, spriteSet.get(random));
	}

	protected ExplodeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, vx, vy, vz, sprite);
	}

	@Override
	public void tick() {
		// The vanilla tick runs first, so age and movement are updated before the procedures run.
		super.tick();
		ExplodeParticleOrientationProcedure.execute();
		ExplodeParticleVisualScaleProcedure.execute(level, x, y, z);
	}
}
