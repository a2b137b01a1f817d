// Stand-in for Minecraft 1.4.7's MathHelper (obfuscated "ke").
package unnamed;

public class ke
{
	/** sin */
	public static float a(float f)
	{
		// The game reads a sine table instead.
		return (float)Math.sin(f);
	}

	/** cos */
	public static float b(float f)
	{
		return (float)Math.cos(f);
	}

	/** sqrt_double */
	public static float a(double d)
	{
		return (float)Math.sqrt(d);
	}

	/** floor_double */
	public static int c(double d)
	{
		return (int)Math.floor(d);
	}
}
