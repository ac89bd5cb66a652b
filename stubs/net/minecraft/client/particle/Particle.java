// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_, f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {
		// Adds speed unchanged; Minecraft also applies gravity, friction and collision.
		if (++f_107224_ >= f_107225_) f_107220_ = true;
		else { x += f_107215_; y += f_107216_; z += f_107217_; }
	}
	public boolean m_107276_() { return !f_107220_; }
	protected void m_107250_(float width, float height) {}
}
