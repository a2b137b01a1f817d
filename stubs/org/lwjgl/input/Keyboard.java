// Stand-in for LWJGL's Keyboard: the game window's keys, whose states the host sets.
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_LCONTROL = 29;
	public static final int KEY_F = 33;
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_V = 47;

	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key)
	{
		return down[key];
	}

	public static void setKeyDown(int key, boolean pressed)
	{
		down[key] = pressed;
	}
}
