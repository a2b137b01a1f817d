// Stand-in for LWJGL's Mouse: the game window's buttons, whose states the host sets.
package org.lwjgl.input;

public class Mouse
{
	private static final boolean[] down = new boolean[16];

	public static boolean isButtonDown(int button)
	{
		return down[button];
	}

	public static void setButtonDown(int button, boolean pressed)
	{
		down[button] = pressed;
	}
}
