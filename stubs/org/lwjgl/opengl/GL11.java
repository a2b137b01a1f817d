// Stand-in for LWJGL's GL11, the game window's renderer: it keeps the texture bound last.
package org.lwjgl.opengl;

public class GL11
{
	public static int boundTexture;

	public static void glBindTexture(int target, int texture)
	{
		boundTexture = texture;
	}

	public static void glDisable(int cap)
	{
	}

	public static void glEnable(int cap)
	{
	}

	public static void glDepthMask(boolean flag)
	{
	}

	public static void glBlendFunc(int sfactor, int dfactor)
	{
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}
}
