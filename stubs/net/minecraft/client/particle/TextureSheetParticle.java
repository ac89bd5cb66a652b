// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Empty here; Minecraft's set the sprite.
	 */
	protected void m_108337_(ResourceLocation sprite) {}
	protected void m_108339_(SpriteSet sprites) {}
}
