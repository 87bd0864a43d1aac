// Stand-in for the host.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_82557_(Vec3 v) {
		double x = v.f_82479_ - f_82479_, y = v.f_82480_ - f_82480_, z = v.f_82481_ - f_82481_;
		return x * x + y * y + z * z;
	}
}
