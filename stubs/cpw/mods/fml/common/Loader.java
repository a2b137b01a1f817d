// Stand-in for FML's loader and the game around it (the host's part): loads pridetra.Pridetra as
// FML does, then runs client ticks and frames over one world with one player.
package cpw.mods.fml.common;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumSet;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import unnamed.lq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class Loader
{
	public final Side side;
	public final Mod mod;
	public final Object instance;
	public final ModMetadata metadata = new ModMetadata();
	public final SoundLoadEvent.SoundManager sounds = new SoundLoadEvent.SoundManager();
	public final int itemsAdded;
	public yc world;
	public qx player;

	/** Loads the mod as FML does: instance, proxy, packet handler, PreInit, Init, then sounds. */
	public Loader(Side side) throws Exception
	{
		this.side = side;
		int before = countItems();
		// Only this one named class is loaded, whereas FML's real loader finds mods by scanning
		// the mods folder and class path for @Mod classes.
		Class<?> modClass = Class.forName("pridetra.Pridetra");
		mod = modClass.getAnnotation(Mod.class);
		instance = modClass.newInstance();
		itemsAdded = countItems() - before;
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		IPacketHandler handler = network.packetHandler().newInstance();
		for (String channel : network.channels())
		{
			PacketDispatcher.handlers.put(channel, handler);
		}
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.PreInit.class))
			{
				method.invoke(instance, new FMLPreInitializationEvent(metadata));
			}
		}
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.Init.class))
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		if (side == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
			newWorld();
		}
	}

	private static int countItems()
	{
		int count = 0;
		for (up item : up.e)
		{
			count += item == null ? 0 : 1;
		}
		return count;
	}

	/** A new client world with the player standing in it, looking along +z. */
	public void newWorld()
	{
		world = new yc(true);
		player = new qx(world);
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.d(player);
		FMLClientHandler.instance().getClient().g = player;
	}

	private void runTickHandlers(TickType type, boolean start)
	{
		for (int i = 0; i < TickRegistry.handlers.size(); i++)
		{
			IScheduledTickHandler handler = TickRegistry.handlers.get(i);
			if (TickRegistry.sides.get(i) == side && handler.ticks().contains(type))
			{
				if (start)
				{
					handler.tickStart(EnumSet.of(type));
				}
				else
				{
					handler.tickEnd(EnumSet.of(type));
				}
			}
		}
	}

	/** One client tick: tick handlers, the player's items, then every live entity. */
	public void tick()
	{
		runTickHandlers(TickType.CLIENT, true);
		for (int slot = 0; slot < player.bJ.a.length; slot++)
		{
			ur stack = player.bJ.a[slot];
			if (stack != null)
			{
				stack.b().a(stack, world, player, slot, slot == player.bJ.c);
			}
		}
		for (lq entity : new ArrayList<lq>(world.loadedEntities))
		{
			if (!entity.isDead)
			{
				entity.j_();
			}
		}
		runTickHandlers(TickType.CLIENT, false);
	}

	/** One rendered frame. */
	public void frame()
	{
		runTickHandlers(TickType.RENDER, true);
		runTickHandlers(TickType.RENDER, false);
	}

	/** Loads the mod, on the client or with "server" as a dedicated server, and prints what it registered. */
	public static void main(String[] args) throws Exception
	{
		// FML's real Loader has no main method; this one loads the mod on its own and prints what
		// it registered.
		Loader loader = new Loader(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded " + loader.mod.name() + " " + loader.mod.version() + " (" + loader.mod.modid() + ") as " + loader.side);
		System.out.println("  description: " + loader.metadata.description);
		System.out.println("  url: " + loader.metadata.url + ", authors: " + loader.metadata.authorList);
		System.out.println("  items in the game's item list: " + loader.itemsAdded);
		System.out.println("  names: " + LanguageRegistry.instance().size());
		System.out.println("  recipes: " + GameRegistry.recipes.size());
		System.out.println("  dungeon loot: " + DungeonHooks.loot.size());
		for (Object[] entity : EntityRegistry.entities)
		{
			System.out.println("  entity " + entity[2] + ": " + entity[1]);
		}
		int handlers = 0;
		for (Side handlerSide : TickRegistry.sides)
		{
			handlers += handlerSide == loader.side ? 1 : 0;
		}
		System.out.println("  tick handlers run on this side: " + handlers + " of " + TickRegistry.handlers.size());
		System.out.println("  renderers: " + RenderingRegistry.renderers.size());
		System.out.println("  sounds: " + loader.sounds.b.sounds.keySet());
	}
}
