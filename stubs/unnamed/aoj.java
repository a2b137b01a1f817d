// Stand-in for Minecraft 1.4.7's Vec3 (obfuscated "aoj").
package unnamed;

public class aoj
{
	public double c;
	public double d;
	public double e;

	public aoj(double x, double y, double z)
	{
		c = x;
		d = y;
		e = z;
	}

	/** distanceTo */
	public double d(aoj other)
	{
		double dx = other.c - c;
		double dy = other.d - d;
		double dz = other.e - e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
