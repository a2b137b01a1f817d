// Stand-in for Minecraft 1.4.7's EntityArrow (obfuscated "qz").
package unnamed;

public class qz extends lq
{
	/** canBePickedUp */
	public int a;
	/** arrowShake */
	public int b;
	/** shootingEntity */
	public lq c;

	public qz(yc world)
	{
		super(world);
		a(0.5F, 0.5F);
	}

	/** setThrowableHeading: normalise, add a small random spread, scale by the speed, face it */
	public void c(double mx, double my, double mz, float speed, float inaccuracy)
	{
		double length = Math.sqrt(mx * mx + my * my + mz * mz);
		mx = mx / length + aa.nextGaussian() * 0.0075D * inaccuracy;
		my = my / length + aa.nextGaussian() * 0.0075D * inaccuracy;
		mz = mz / length + aa.nextGaussian() * 0.0075D * inaccuracy;
		w = mx * speed;
		x = my * speed;
		y = mz * speed;
		double horizontal = Math.sqrt(w * w + y * y);
		B = z = (float)(Math.atan2(w, y) * 180.0D / Math.PI);
		C = A = (float)(Math.atan2(x, horizontal) * 180.0D / Math.PI);
	}

	/** setIsCritical: only the game's own arrow update reads it, and the mod's bullets replace that. */
	public void e(boolean crit)
	{
	}
}
