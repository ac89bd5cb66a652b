// Stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public static Vec3 m_82528_(Vec3 v) { return new Vec3(v.f_82479_, v.f_82480_, v.f_82481_); }
	public double m_7096_() { return f_82479_; }
	public double m_7098_() { return f_82480_; }
	public double m_7094_() { return f_82481_; }
	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	public double m_82557_(Vec3 v) { double x = v.f_82479_ - f_82479_, y = v.f_82480_ - f_82480_, z = v.f_82481_ - f_82481_; return x * x + y * y + z * z; }
	/**
	 * A zero vector gives NaN here, whereas Minecraft returns the zero vector.
	 */
	public Vec3 m_82541_() { double l = Math.sqrt(m_82557_(new Vec3(0, 0, 0))); return new Vec3(f_82479_ / l, f_82480_ / l, f_82481_ / l); }
}
