// Stand-in for Minecraft 1.4.7's Entity (obfuscated "lq").
package unnamed;

import java.util.Random;

public abstract class lq
{
	/** worldObj */
	public yc p;
	/** posX, posY, posZ */
	public double t, u, v;
	/** motionX, motionY, motionZ */
	public double w, x, y;
	/** rotationYaw, rotationPitch */
	public float z, A;
	/** prevRotationYaw, prevRotationPitch */
	public float B, C;
	/** boundingBox */
	public aoe D = new aoe(0, 0, 0, 0, 0, 0);
	/** rand */
	public Random aa = new Random();

	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	public int fire;

	public lq(yc world)
	{
		p = world;
		b(0.0D, 0.0D, 0.0D);
	}

	/** setSize */
	protected void a(float width, float height)
	{
		this.width = width;
		this.height = height;
		b(t, u, v);
	}

	/** setPosition: moves the entity and its bounding box */
	public void b(double px, double py, double pz)
	{
		t = px;
		u = py;
		v = pz;
		float half = width / 2.0F;
		D = new aoe(px - half, py, pz - half, px + half, py + height, pz + half);
	}

	/** setLocationAndAngles */
	public void b(double px, double py, double pz, float yaw, float pitch)
	{
		B = z = yaw;
		C = A = pitch;
		b(px, py, pz);
	}

	/** onUpdate */
	public void j_()
	{
		y();
	}

	/** onEntityUpdate */
	public void y()
	{
		if (fire > 0)
		{
			fire--;
		}
	}

	/** setDead */
	public void x()
	{
		isDead = true;
	}

	/** doBlockCollisions: tells each block the box touches that the entity is in it */
	protected void D()
	{
		// The game insets the box by 0.001, so here a face on a border reaches the next cell.
		for (int bx = ke.c(D.minX); bx <= ke.c(D.maxX); bx++)
			for (int by = ke.c(D.minY); by <= ke.c(D.maxY); by++)
				for (int bz = ke.c(D.minZ); bz <= ke.c(D.maxZ); bz++)
				{
					int id = p.a(bx, by, bz);
					if (id > 0)
					{
						amq.p[id].a(p, bx, by, bz, this);
					}
				}
	}

	/** isInWater: water and still water are blocks 8 and 9 */
	public boolean H()
	{
		// The game checks the whole box for water, not this one cell.
		int id = p.a(ke.c(t), ke.c(u), ke.c(v));
		return id == 8 || id == 9;
	}

	/** isBurning */
	public boolean af()
	{
		return fire > 0;
	}

	/** setFire, in seconds */
	public void c(int seconds)
	{
		fire = Math.max(fire, seconds * 20);
	}

	/** canBeCollidedWith */
	public boolean L()
	{
		return false;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean a(lh source, int damage)
	{
		return false;
	}

	/** getDistance */
	public double f(double px, double py, double pz)
	{
		double dx = t - px;
		double dy = u - py;
		double dz = v - pz;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** readEntityFromNBT */
	public void a(bq tag)
	{
		b(tag.h("PosX"), tag.h("PosY"), tag.h("PosZ"));
	}

	/** writeEntityToNBT */
	public void b(bq tag)
	{
		tag.a("PosX", t);
		tag.a("PosY", u);
		tag.a("PosZ", v);
	}
}
