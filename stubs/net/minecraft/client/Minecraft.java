// Stand-in for Minecraft 1.4.7's client, with its settings and render engine.
package net.minecraft.client;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import unnamed.ban;
import unnamed.qx;

public class Minecraft
{
	/** thePlayer */
	public qx g;
	/** currentScreen: null in game */
	public Object r;
	/** entityRenderer */
	public ban t = new ban();
	/** gameSettings */
	public Settings y = new Settings();
	/** displayWidth, displayHeight */
	public int c = 854;
	public int d = 480;
	/** renderEngine */
	public RenderEngine o = new RenderEngine();

	/** GameSettings */
	public static class Settings
	{
		public int guiScale;
	}

	/** RenderEngine: gives each image on the classpath a texture id. */
	public static class RenderEngine
	{
		private final Map<String, Integer> textures = new HashMap<String, Integer>();
		public final int missingTexture = 1;

		/** getTexture: the texture id of that classpath image, the missing texture where there is none */
		public int b(String path)
		{
			Integer id = textures.get(path);
			if (id == null)
			{
				id = missingTexture;
				try
				{
					InputStream in = Minecraft.class.getResourceAsStream(path);
					if (in != null && ImageIO.read(in) != null)
					{
						id = textures.size() + 2;
					}
				}
				catch (java.io.IOException e)
				{
				}
				textures.put(path, id);
			}
			return id;
		}
	}
}
