// Stand-in for Minecraft 1.4.7's Block (obfuscated "amq"): every block id is a plain full cube.
package unnamed;

public class amq
{
	/** blocksList, by id */
	public static final amq[] p = new amq[4096];

	static
	{
		// Every id from 1 to 255 is a full cube here, unlike the game.
		for (int id = 1; id < 256; id++)
		{
			p[id] = new amq();
		}
	}

	/** setBlockBoundsBasedOnState: a full cube has no state to read */
	public void a(yc world, int x, int y, int z)
	{
	}

	/** getCollisionBoundingBoxFromPool: the full cube of the cell */
	public aoe e(yc world, int x, int y, int z)
	{
		return new aoe(x, y, z, x + 1, y + 1, z + 1);
	}

	/** onEntityCollidedWithBlock: a plain block does nothing */
	public void a(yc world, int x, int y, int z, lq entity)
	{
	}
}
