// Stand-in for Minecraft 1.4.7's World (obfuscated "yc"): blocks in a map, entities in a list, and
// the sounds, particles and explosions it is asked for kept so that they can be read back.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class yc
{
	/** isRemote */
	public boolean I;
	/** rand */
	public Random t = new Random();
	/** playerEntities */
	public List h = new ArrayList();
	public final List<lq> loadedEntities = new ArrayList<lq>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final VecPool vecPool = new VecPool();

	public yc(boolean remote)
	{
		I = remote;
	}

	private static List<Integer> cell(int x, int y, int z)
	{
		List<Integer> key = new ArrayList<Integer>(3);
		key.add(x);
		key.add(y);
		key.add(z);
		return key;
	}

	/** getBlockId: 0 is air */
	public int a(int x, int y, int z)
	{
		int[] block = blocks.get(cell(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** getBlockMetadata */
	public int h(int x, int y, int z)
	{
		int[] block = blocks.get(cell(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** setBlock */
	public boolean e(int x, int y, int z, int id)
	{
		if (id == 0)
		{
			blocks.remove(cell(x, y, z));
		}
		else
		{
			blocks.put(cell(x, y, z), new int[] {id, 0});
		}
		// Always true here; the game returns false when the cell already holds that id.
		return true;
	}

	/** spawnEntityInWorld */
	public boolean d(lq entity)
	{
		loadedEntities.add(entity);
		if (entity instanceof qx)
		{
			h.add(entity);
		}
		return true;
	}

	/** playSoundAtEntity */
	public void a(lq entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	/** spawnParticle */
	public void a(String particle, double x, double y, double z, double mx, double my, double mz)
	{
		particles.add(particle);
	}

	/** createExplosion: kept as {x, y, z, strength} */
	public void a(lq entity, double x, double y, double z, float strength, boolean smoking)
	{
		// No blocks break and nothing is hurt, unlike the game.
		explosions.add(new double[] {x, y, z, strength});
	}

	/** getWorldVec3Pool */
	public VecPool S()
	{
		return vecPool;
	}

	/**
	 * rayTraceBlocks: walks the cells the segment passes through, in order, and gives the first
	 * block whose box the segment enters, with its cell and the entry point, or null.
	 */
	public aoh a(aoj from, aoj to, boolean liquids, boolean ignoreNoBox)
	{
		double[] start = {from.c, from.d, from.e};
		double[] delta = {to.c - from.c, to.d - from.d, to.e - from.e};
		int[] at = {ke.c(start[0]), ke.c(start[1]), ke.c(start[2])};
		int[] step = new int[3];
		double[] next = new double[3];
		double[] each = new double[3];
		for (int i = 0; i < 3; i++)
		{
			step[i] = delta[i] > 0 ? 1 : -1;
			each[i] = delta[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / delta[i]);
			double border = delta[i] > 0 ? at[i] + 1 - start[i] : start[i] - at[i];
			next[i] = delta[i] == 0 ? Double.POSITIVE_INFINITY : border * each[i];
		}
		while (true)
		{
			// The liquids and no-box flags are ignored here, unlike the game.
			int id = a(at[0], at[1], at[2]);
			if (id > 0)
			{
				aoe box = amq.p[id].e(this, at[0], at[1], at[2]);
				aoh hit = box == null ? null : box.a(from, to);
				if (hit != null)
				{
					hit.b = at[0];
					hit.c = at[1];
					hit.d = at[2];
					return hit;
				}
			}
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			if (next[axis] > 1.0D)
			{
				return null;
			}
			at[axis] += step[axis];
			next[axis] += each[axis];
		}
	}

	/** getEntitiesWithinAABBExcludingEntity: the live entities, but that one, that the box meets */
	public List b(lq except, aoe box)
	{
		List<lq> found = new ArrayList<lq>();
		for (lq entity : loadedEntities)
		{
			if (entity != except && !entity.isDead && entity.D.intersects(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	/** Vec3Pool */
	public static class VecPool
	{
		/** getVecFromPool */
		public aoj a(double x, double y, double z)
		{
			return new aoj(x, y, z);
		}
	}
}
