// Stand-in for Minecraft Forge's MinecraftForgeClient.
package net.minecraftforge.client;

import cpw.mods.fml.client.FMLClientHandler;

public class MinecraftForgeClient
{
	/** Loads the texture now, so that it is ready when first drawn. */
	public static void preloadTexture(String texture)
	{
		FMLClientHandler.instance().getClient().o.b(texture);
	}
}
