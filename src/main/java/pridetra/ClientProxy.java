/*
 * Client side of the proxy: it preloads the item texture, binds the two bullet entity classes to
 * their renderers and registers an EventHook on the Forge event bus. renderSight keeps the aim
 * zoom in the static Pridetra.zoom, so each call moves it one step toward the held gun's or
 * scope's zoom, or back toward 1, and writes it by reflection into a field of minecraft.t. While
 * aiming it also draws a sight texture chosen from the item's zoom and nationality. Whenever
 * Pridetra.hitmarker is set, it draws a hit-marker texture with the same quad.
 */
package pridetra;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ObfuscationReflectionHelper;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.aum;
import unnamed.ban;
import unnamed.baz;

public class ClientProxy extends CommonProxy
{
	/**
	 * EntityBullet and EntityBulletAT each get their own renderer instance, so the two bullet
	 * types can draw differently.
	 */
	@Override
	public void addRenders()
	{
		MinecraftForgeClient.preloadTexture("/pridetra/items.png");
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet());
		RenderingRegistry.registerEntityRenderingHandler(EntityBulletAT.class, new RenderBulletAT());
	}
		
	/**
	 * A new EventHook instance is put on the shared Forge bus so its handler methods receive
	 * events from then on.
	 */
	@Override
	public void addSounds()
    {
    	MinecraftForge.EVENT_BUS.register(new EventHook());
    }
    
	/**
	 * Meant to be called repeatedly: the zoom eases over several calls because Pridetra.zoom keeps
	 * its value between them. The gun branch is tried before the scope branch, and the hit marker
	 * is drawn after both, whichever branch ran.
	 */
	@Override
	public void renderSight()
	{
		Minecraft minecraft = FMLClientHandler.instance().getClient();
		
		// right mouse button held with a gun and no open screen: zoom in and draw the gun's sight overlay
		if (Mouse.isButtonDown(1) && minecraft.g != null && minecraft.g.bJ.g() != null && minecraft.g.bJ.g().b() instanceof ItemGun && minecraft.r == null )
	    {
			ItemGun gun = (ItemGun) minecraft.g.bJ.g().b();
			float newZoom = gun.zoom;
			
			// Adds 0.9 per call and then clamps to the target. From 1.0 toward a gun zoom of 4.0
			// the values are 1.9, 2.8, 3.7, then 4.6 clamped to 4.0. At the target, the
			// add-then-clamp keeps it at 4.0.
			if (Pridetra.zoom <= newZoom)
	        {
				Pridetra.zoom += 0.9;
	        }

	        // The clamp also covers switching to a weaker sight: going from 8.0 to a gun with zoom
	        // 4.0 drops to 4.0 in one call.
	        if (Pridetra.zoom > newZoom)
	        {
	        	Pridetra.zoom = newZoom;
	        }
	        
	        // The same camera field is reached under two names: "cameraZoom" while the helper's
	        // flag is false, "X" otherwise. Both branches write the current Pridetra.zoom.
	        if (!ObfuscationReflectionHelper.obfuscation)
	        {
	            ObfuscationReflectionHelper.setPrivateValue(ban.class, minecraft.t, Pridetra.zoom, "cameraZoom");
	        }
	        else
	        {
	            ObfuscationReflectionHelper.setPrivateValue(ban.class, minecraft.t, Pridetra.zoom, "X");
	        }
			
	        // The quad is centred at half of scal.a() and reaches offset = 2 × scal.b() to each
	        // side. It runs vertically from scal.b() to 0, so it is four times as wide as it is
	        // tall.
	        aum scal = new aum(minecraft.y, minecraft.c, minecraft.d);
	        int xCenter = scal.a() / 2;
	        int offset = scal.b() * 2;

	        // Depth testing, depth writes and alpha testing are turned off so the overlay is not
	        // hidden by the world. They are turned back on after the quad, so any draw added here
	        // must sit between the two.
	        GL11.glDisable(GL11.GL_DEPTH_TEST);
	        GL11.glDepthMask(false);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        GL11.glDisable(GL11.GL_ALPHA_TEST);
	        String overlay = "/pridetra/nozoom.png";
	        	    	
	        // Later checks win. The gun-named texture at zoom 1.1, or ballistic.png at 12 or 20,
	        // is replaced only when a nationality block matches a zoom value. Zooms are compared
	        // to exact float literals, so a gun zoom of 4.01 keeps nozoom.png.
	        if(gun.zoom == 1.1F)
	        	overlay = "/pridetra/"+gun.name+".png";
	        else if(gun.zoom == 12.0F || gun.zoom == 20.0F)
	    	    overlay = "/pridetra/ballistic.png";
	    	    
	        if(gun.nationality == 1)
	        {
	        	if(gun.zoom == 1.3F) overlay = "/pridetra/rds.png";
	    	    else if(gun.zoom == 3.4F) overlay = "/pridetra/m145.png";
	    	    else if(gun.zoom == 4.0F) overlay = "/pridetra/acog.png";
	    	    else if(gun.zoom == 6.0F || gun.zoom == 8.0F) overlay = "/pridetra/riflescope.png";
	        }
	        else if(gun.nationality == 2)
	        {
            	if(gun.zoom == 1.3F) overlay = "/pridetra/pkas.png";
	      	    else if(gun.zoom == 3.4F) overlay = "/pridetra/pka.png";
	      	    else if(gun.zoom == 4.0F) overlay = "/pridetra/pso1.png";
	      	    else if(gun.zoom == 7.0F) overlay = "/pridetra/pks07.png";
	        }
	        
	        GL11.glBindTexture(GL11.GL_TEXTURE_2D, minecraft.o.b(overlay));
	        baz tessellator = baz.a;
	        tessellator.b();
	        // The corners carry texture coordinates (0,1), (1,1), (1,0) and (0,0), so the whole
	        // image is stretched once over the quad at depth -90.
	        tessellator.a(xCenter - offset, scal.b(), -90.0D, 0.0D, 1.0D);
	        tessellator.a(xCenter + offset, scal.b(), -90.0D, 1.0D, 1.0D);
	        tessellator.a(xCenter + offset, 0.0D, -90.0D, 1.0D, 0.0D);
	        tessellator.a(xCenter - offset, 0.0D, -90.0D, 0.0D, 0.0D);
	        tessellator.a();
	        // Restores the state turned off above and resets the colour to opaque white for later
	        // drawing.
	        GL11.glDepthMask(true);
	        GL11.glEnable(GL11.GL_DEPTH_TEST);
	        GL11.glEnable(GL11.GL_ALPHA_TEST);	    	    
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

	    }     
		else if (Mouse.isButtonDown(1) && minecraft.g != null && minecraft.g.bJ.g() != null && minecraft.g.bJ.g().b() instanceof ItemScope && minecraft.r == null)
        {
            // Same zoom stepping, reflection write and quad as the gun branch, for a held
            // ItemScope. It is reached only when the held item is not an ItemGun.
            ItemScope scope = (ItemScope)minecraft.g.bJ.g().b();
            float newZoom = scope.zoom;
            
            if(Pridetra.zoom <= newZoom)
	        {
	        	Pridetra.zoom += 0.9;
	        }

	        if(Pridetra.zoom > newZoom)
	        {
	        	Pridetra.zoom = newZoom;
	        }
	        
	        if(!ObfuscationReflectionHelper.obfuscation)
	        {
	            ObfuscationReflectionHelper.setPrivateValue(ban.class, minecraft.t, Pridetra.zoom, "cameraZoom");
	        }
	        else
	        {
	            ObfuscationReflectionHelper.setPrivateValue(ban.class, minecraft.t, Pridetra.zoom, "X");
	        }

	        aum scal = new aum(minecraft.y, minecraft.c, minecraft.d);
	        int xCenter = scal.a() / 2;
	        int offset = scal.b() * 2;

	        GL11.glDisable(GL11.GL_DEPTH_TEST);
	        GL11.glDepthMask(false);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        GL11.glDisable(GL11.GL_ALPHA_TEST);
	        String overlay = "/pridetra/nozoom.png";
	        
	        // Unlike the gun branch, no texture is named after the item, and ballistic.png needs
	        // nationality 0 with zoom 12 or 20. Anything else keeps nozoom.png.
	        if(scope.nationality == 1)
	        {
	        	if(scope.zoom == 1.3F) overlay = "/pridetra/rds.png";
	    	    else if(scope.zoom == 3.4F) overlay = "/pridetra/m145.png";
	    	    else if(scope.zoom == 4.0F) overlay = "/pridetra/acog.png";
	    	    else if(scope.zoom == 6.0F || scope.zoom == 8.0F) overlay = "/pridetra/riflescope.png";
	        }
	        else if(scope.nationality == 2)
	        {
            	if(scope.zoom == 1.3F) overlay = "/pridetra/pkas.png";
	      	    else if(scope.zoom == 3.4F) overlay = "/pridetra/pka.png";
	      	    else if(scope.zoom == 4.0F) overlay = "/pridetra/pso1.png";
	      	    else if(scope.zoom == 7.0F) overlay = "/pridetra/pks07.png";
	        }
	        else if(scope.nationality == 0 && (scope.zoom == 12.0F || scope.zoom == 20.0F))
	        {
	    	    overlay = "/pridetra/ballistic.png";
	        }
	        
	        GL11.glBindTexture(GL11.GL_TEXTURE_2D, minecraft.o.b(overlay));
	        baz tessellator = baz.a;
	        tessellator.b();
	        tessellator.a(xCenter - offset, scal.b(), -90.0D, 0.0D, 1.0D);
	        tessellator.a(xCenter + offset, scal.b(), -90.0D, 1.0D, 1.0D);
	        tessellator.a(xCenter + offset, 0.0D, -90.0D, 1.0D, 0.0D);
	        tessellator.a(xCenter - offset, 0.0D, -90.0D, 0.0D, 0.0D);
	        tessellator.a();
	        GL11.glDepthMask(true);
	        GL11.glEnable(GL11.GL_DEPTH_TEST);
	        GL11.glEnable(GL11.GL_ALPHA_TEST);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    }  
		else
		{
			// not aiming: zoom back out to normal
			if(Pridetra.zoom >= 1.0)
            {
            	// Zooming out is faster than zooming in: subtract 5, then clamp at 1.0. A zoom of
            	// 4.0 becomes -1.0 and then 1.0 in a single call, while 8.0 takes two calls (3.0,
            	// then 1.0).
            	Pridetra.zoom -= 5.0;
            }

            if(Pridetra.zoom < 1.0)
            {
            	Pridetra.zoom = 1.0F;
            }
            
            // Written on every call, even at rest, so the camera field stays at 1.0 whenever
            // nothing is aimed.
            if(!ObfuscationReflectionHelper.obfuscation)
            {
                ObfuscationReflectionHelper.setPrivateValue(ban.class, minecraft.t, Pridetra.zoom, "cameraZoom");
            }
            else
            {
                ObfuscationReflectionHelper.setPrivateValue(ban.class, minecraft.t, Pridetra.zoom, "X");
            }
		}
		
		// Checked after the aim branches, so the marker also shows when not aiming. renderSight
		// never resets Pridetra.hitmarker, and the client is fetched again from FMLClientHandler.
		if(Pridetra.hitmarker)
		{
			aum scal = new aum(FMLClientHandler.instance().getClient().y, FMLClientHandler.instance().getClient().c, FMLClientHandler.instance().getClient().d);
            int xCenter = scal.a() / 2;
            int offset = scal.b() * 2;

            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_ALPHA_TEST);

            GL11.glBindTexture(GL11.GL_TEXTURE_2D, FMLClientHandler.instance().getClient().o.b("/pridetra/hitmarker.png"));
            baz tessellator = baz.a;
            tessellator.b();
            tessellator.a(xCenter - offset, scal.b(), -90.0D, 0.0D, 1.0D);
            tessellator.a(xCenter + offset, scal.b(), -90.0D, 1.0D, 1.0D);
            tessellator.a(xCenter + offset, 0.0D, -90.0D, 1.0D, 0.0D);
            tessellator.a(xCenter - offset, 0.0D, -90.0D, 0.0D, 0.0D);
            tessellator.a();
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
