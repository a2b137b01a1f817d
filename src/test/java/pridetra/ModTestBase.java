package pridetra;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.lq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Loads the mod once through the stand-in loader, and gives each test a new world, a player with
 * nothing pressed, and the mod's client state as at start.
 */
public abstract class ModTestBase
{
	protected static Loader loader;
	protected yc world;
	protected qx player;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Loaded once for all test classes, since the registries are static lists and the tests
		// count their entries.
		if (loader == null)
		{
			loader = new Loader(Side.CLIENT);
		}
	}

	@Before
	public void newGame()
	{
		loader.newWorld();
		world = loader.world;
		player = loader.player;
		// Every key any test presses must be listed here, or it stays down into the next test.
		for (int key : new int[] {Keyboard.KEY_LCONTROL, Keyboard.KEY_F, Keyboard.KEY_LSHIFT, Keyboard.KEY_V})
		{
			Keyboard.setKeyDown(key, false);
		}
		Mouse.setButtonDown(0, false);
		Mouse.setButtonDown(1, false);
		// The mod's client state is static and outlives the world, so it is set back to its start
		// values by hand.
		Pridetra.shootTime = 0;
		Pridetra.zoom = 1.0F;
		Pridetra.maxX = Pridetra.maxY = 0.0F;
		Pridetra.breathTicks = 0;
		Pridetra.startedBreathing = false;
		Pridetra.hitmarker = false;
		Pridetra.hitmarkerTicks = 0;
	}

	/** Puts the item in the held slot and the rounds beside it, then lets 40 quiet ticks pass. */
	protected void hold(up item, up ammo, int rounds)
	{
		player.bJ.a[0] = new ur(item);
		// With no rounds the slot is empty, and ammo is ignored.
		player.bJ.a[1] = rounds > 0 ? new ur(ammo, rounds) : null;
		ticks(40);
	}

	protected void ticks(int count)
	{
		for (int i = 0; i < count; i++)
		{
			loader.tick();
		}
	}

	protected <T extends lq> List<T> entities(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (lq entity : world.loadedEntities)
		{
			if (type.isInstance(entity) && !entity.isDead)
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	protected static int texture(String path)
	{
		return FMLClientHandler.instance().getClient().o.b(path);
	}
}
