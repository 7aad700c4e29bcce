// Minecraft stand-in: moves by its speed each tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle {
	protected final ClientLevel level;
	public final TextureAtlasSprite sprite;
	public double x, y, z, xd, yd, zd;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.sprite = sprite;
	}

	/**
	 * Only moves here, without gravity, friction or lifetime, unlike Minecraft.
	 */
	public void tick() {
		x += xd;
		y += yd;
		z += zd;
	}
}
