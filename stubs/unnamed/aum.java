// Stand-in for Minecraft 1.4.7's ScaledResolution (obfuscated "aum").
package unnamed;

import net.minecraft.client.Minecraft;

public class aum
{
	private final int scaledWidth;
	private final int scaledHeight;

	/** The largest scale, up to the GUI scale setting (0 is auto), that leaves at least 320 x 240. */
	public aum(Minecraft.Settings settings, int width, int height)
	{
		int limit = settings.guiScale == 0 ? 1000 : settings.guiScale;
		int scale = 1;
		while (scale < limit && width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
		{
			scale++;
		}
		// Rounds down; the game rounds the scaled size up.
		scaledWidth = width / scale;
		scaledHeight = height / scale;
	}

	/** getScaledWidth */
	public int a()
	{
		return scaledWidth;
	}

	/** getScaledHeight */
	public int b()
	{
		return scaledHeight;
	}
}
