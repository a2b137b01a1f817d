// Stand-in for Minecraft 1.4.7's AxisAlignedBB (obfuscated "aoe").
package unnamed;

public class aoe
{
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** isVecInside */
	public boolean a(aoj v)
	{
		return v.c > minX && v.c < maxX && v.d > minY && v.d < maxY && v.e > minZ && v.e < maxZ;
	}

	/** expand: grows the box by the amounts on both sides of each axis */
	public aoe b(double x, double y, double z)
	{
		return new aoe(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	/** addCoord: stretches the box by a motion, on the side it points to */
	public aoe a(double x, double y, double z)
	{
		return new aoe(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0),
				maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
	}

	/** intersectsWith */
	public boolean intersects(aoe o)
	{
		return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
	}

	/**
	 * calculateIntercept: the point where the segment from start to end enters the box (start
	 * itself when it lies inside), or null when the segment misses it.
	 */
	public aoh a(aoj start, aoj end)
	{
		double[] from = {start.c, start.d, start.e};
		double[] delta = {end.c - start.c, end.d - start.d, end.e - start.e};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		double enter = 0.0D;
		double exit = 1.0D;
		for (int i = 0; i < 3; i++)
		{
			if (delta[i] == 0.0D)
			{
				if (from[i] < min[i] || from[i] > max[i])
				{
					return null;
				}
				continue;
			}
			double t1 = (min[i] - from[i]) / delta[i];
			double t2 = (max[i] - from[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		if (enter > exit)
		{
			return null;
		}
		// No side hit is kept here; the game's intercept also records the face (0 to 5).
		return new aoh(0, 0, 0, new aoj(from[0] + delta[0] * enter, from[1] + delta[1] * enter, from[2] + delta[2] * enter));
	}
}
