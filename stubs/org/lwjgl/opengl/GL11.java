// Stand-in for LWJGL's GL11, the game window's renderer: it keeps the texture bound last.
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
	public static final int GL_DEPTH_TEST = 2929;
	public static final int GL_ALPHA_TEST = 3008;
	public static final int GL_TEXTURE_2D = 3553;

	public static int boundTexture;

	/**
	 * The target is ignored.
	 */
	public static void glBindTexture(int target, int texture)
	{
		boundTexture = texture;
	}

	/**
	 * These calls are empty here, while OpenGL changes the render state.
	 */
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
