package pridetra;

/**
 * Draws an anti-tank round as RenderBullet does, with a larger quad.
 */
public class RenderBulletAT extends RenderBullet
{
	public RenderBulletAT()
	{
		// The quad is 0.5 blocks across, against 0.2 for RenderBullet.
		size = 0.25F;
	}
}
