package pridetra;

import unnamed.baz;
import unnamed.bbv;
import unnamed.ke;
import unnamed.lq;

/**
 * Draws a bullet as a small quad of the bullet icon (index 8) from the item sheet, centred on the
 * place it is given and lying along the bullet's flight, turned by its yaw and pitch.
 */
public class RenderBullet extends bbv
{
	// Half the quad's length and height, in blocks.
	protected float size = 0.1F;

	@Override
	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
	{
		a("/pridetra/items.png");
		// Degrees to radians: 90 gives 90 / 180 * 3.141593 = 1.5707965.
		float yawRad = (entity.z / 180F) * 3.141593F;
		float pitchRad = (entity.A / 180F) * 3.141593F;
		// Forward along the flight, and up across it, both scaled to the quad's size.
		double fx = ke.a(yawRad) * ke.b(pitchRad) * size, fy = ke.a(pitchRad) * size, fz = ke.b(yawRad) * ke.b(pitchRad) * size;
		double ux = -ke.a(yawRad) * ke.a(pitchRad) * size, uy = ke.b(pitchRad) * size, uz = -ke.b(yawRad) * ke.a(pitchRad) * size;
		baz tessellator = baz.a;
		tessellator.b();
		// Icon 8 sits in column 8 of a 16-wide row, so u runs from 8/16 = 0.5 to 9/16 = 0.5625,
		// and v covers the top row, from 0 to 1/16 = 0.0625.
		tessellator.a(x - fx - ux, y - fy - uy, z - fz - uz, 0.5D, 0.0625D);
		tessellator.a(x + fx - ux, y + fy - uy, z + fz - uz, 0.5625D, 0.0625D);
		tessellator.a(x + fx + ux, y + fy + uy, z + fz + uz, 0.5625D, 0.0D);
		tessellator.a(x - fx + ux, y - fy + uy, z - fz + uz, 0.5D, 0.0D);
		tessellator.a();
	}
}
