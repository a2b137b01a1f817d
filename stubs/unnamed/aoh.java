// Stand-in for Minecraft 1.4.7's MovingObjectPosition (obfuscated "aoh").
package unnamed;

public class aoh
{
	/** the block cell hit */
	public int b;
	public int c;
	public int d;
	/** hitVec */
	public aoj f;
	/** entityHit */
	public lq g;

	public aoh(int x, int y, int z, aoj hit)
	{
		b = x;
		c = y;
		d = z;
		f = hit;
	}

	public aoh(lq entity)
	{
		g = entity;
		f = new aoj(entity.t, entity.u, entity.v);
	}
}
