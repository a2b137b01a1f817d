// Stand-in for Minecraft 1.4.7's Render, the entity renderer (obfuscated "bbv").
package unnamed;

import cpw.mods.fml.client.FMLClientHandler;

import org.lwjgl.opengl.GL11;

public abstract class bbv
{
	/** doRender */
	public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);

	/** loadTexture: binds the texture at that path */
	protected void a(String path)
	{
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, FMLClientHandler.instance().getClient().o.b(path));
	}
}
