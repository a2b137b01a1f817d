/*
 * A projectile that each tick either stays in its inGround state or moves along its w, x, y
 * motion, tracing a segment from its position to position plus motion and taking the nearest
 * entity along it. An entity hit deals damage and ends the bullet with x(); a block hit lodges it,
 * sets inGround, and the next tick makes the p.a(this, t, u, v, 5F, true) call before x(). The
 * shooter constructor aims it from the shooter's angles at speed 30 and records the spawn point. b
 * and a save and reload that spawn point and distance.
 */
package pridetra;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.common.registry.IThrowableEntity;

import java.util.List;

import unnamed.amq;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoj;
import unnamed.bq;
import unnamed.di;
import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.qz;
import unnamed.yc;

public class EntityBulletAT extends qz implements IEntityAdditionalSpawnData,
		IThrowableEntity {
	/**
	 * Coordinates of the last block struck, -1 until the first hit; each tick re-reads the block
	 * there to decide whether the bullet is still lodged.
	 */
	private int xTile;
	private int yTile;
	private int zTile;
	/**
	 * Id and data read from the struck block when it lodges.
	 */
	private int inTile;
	private int inData;
	private int knockbackStrength;
	private int ticksInGround;
	/**
	 * Counts airborne ticks; the shooter cannot be hit while it is below 5.
	 */
	private int ticksInAir;
	private int damage;
	private int distance;
	/**
	 * Spawn position captured in the shooter constructor and saved under xPos, yPos and zPos.
	 */
	private double xPos;
	private double yPos;
	private double zPos;
	private boolean inGround;


	/**
	 * Sets no shooter, motion or spawn point.
	 */
	public EntityBulletAT(yc world) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		knockbackStrength = 0;
		ticksInAir = 0;
		a(0.5F, 0.5F);
	}

	/**
	 * Places the bullet at the shooter's position raised by shooter.e(), using the shooter's z and
	 * A angles as its own.
	 */
	public EntityBulletAT(yc world, md shooter, String type, int damage, int distance) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		knockbackStrength = 0;
		ticksInAir = 0;
		c = shooter;
		a = 0;
		b(shooter.t,
				shooter.u + shooter.e(), shooter.v, shooter.z,
				shooter.A);
		b(t, u, v);
		double speed = 30D;
		// Angles are turned from degrees to radians before ke.a and ke.b, for example z = 90 gives
		// 90 / 180 * 3.141593 = 1.5708.
		w = speed * -ke.a((z / 180F) * 3.141593F) * ke
				.b((A / 180F) * 3.141593F);
		y = speed * ke.b((z / 180F) * 3.141593F) * ke
				.b((A / 180F) * 3.141593F);
		x = speed * -ke.a((A / 180F) * 3.141593F);
		// Each of three passes adds eighteen nextDouble draws less 9 to each motion component, so
		// draws averaging one half give no net shift.
		if (type.equals("Spray")) {
			for (int i = 0; i < 3; i++) {
				w += aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble()
						+ aa.nextDouble() - 9D;
				x += aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble()
						+ aa.nextDouble() - 9D;
				y += aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble() + aa.nextDouble()
						+ aa.nextDouble()
						+ aa.nextDouble() - 9D;
			}
		}
		this.damage = damage;
		// Set to 100 here; this is the value later saved under Distance.
		this.distance = 100;
		c(w, x, y, 1.8F, 1.0F);
		xPos = t;
		yPos = u;
		zPos = v;
	}

	/**
	 * Return the entity that threw this Object.
	 */
	public lq getThrower()
	{
		return c;
	}

	/**
	 * Set the entity that threw this Object.
	 */
	public void setThrower(lq entity)
	{
		c = entity;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void j_()
	{
		y();
		// Angles are seeded from the motion only while B and C are both zero; w = 0, y = 30 gives
		// atan2(0, 30) = 0 degrees.
		if (C == 0.0F && B == 0.0F)
		{
			float horizontal = ke.a(w * w + y * y);
			B = z = (float)((Math.atan2(w, y) * 180D) / Math.PI);
			C = A = (float)((Math.atan2(x, horizontal) * 180D) / Math.PI);
		}

		// Before any block hit the tiles are -1, so this reads the block at (-1, -1, -1).
		int blockId = p.a(xTile, yTile, zTile);

		// Block ids 20, 89 and 102 are broken and passed through with a glass sound; any other
		// solid block whose box holds the bullet counts as a ground hit.
		if (blockId > 0 && blockId != 20  && blockId != 89 && blockId != 102)
		{
			amq.p[blockId].a(p, xTile, yTile, zTile);
			aoe blockBox = amq.p[blockId].e(p, xTile, yTile, zTile);

			// Lodged only when the block's box contains the bullet's current point; a null box
			// means no hit.
			if (blockBox != null && blockBox.a(p.S().a(t, u, v)))
			{
				inGround = true;
			}
		}
		else if (blockId == 20 || blockId == 89 || blockId == 102)
		{
			p.a(this, "random.glass", 1.0F, 1.0F);
			inGround = false;
			// Passes 0 for that tile to p.e and clears inGround so the bullet keeps flying.
			p.e(xTile, yTile, zTile, 0);
		}

		// Counted down one per tick from the 7 set on a block hit.
		if (b > 0)
		{
			b--;
		}

		if (inGround)
		{        
			p
			.a(this, t, u, v, 5F, true);
			x();
		}
		else
		{
			// Trail particles spawn a quarter of this tick's motion behind the bullet.
			float trailOffset = 0.25F;
			p.a("largesmoke", t - w * trailOffset, u - x * trailOffset, v - y * trailOffset, w, x, y);
			p.a("largesmoke", t - w * trailOffset, u - x * trailOffset, v - y * trailOffset, w, x, y);
			p.a("smoke", t - w * trailOffset, u - x * trailOffset, v - y * trailOffset, w, x, y);
			p.a("smoke", t - w * trailOffset, u - x * trailOffset, v - y * trailOffset, w, x, y);
			p.a("lava", t - w * trailOffset, u - x * trailOffset, v - y * trailOffset, w, x, y);
			p.a("lava", t - w * trailOffset, u - x * trailOffset, v - y * trailOffset, w, x, y);
			p.a("lava", t - w * trailOffset, u - x * trailOffset, v - y * trailOffset, w, x, y);
			p.a("lava", t - w * trailOffset, u - x * trailOffset, v - y * trailOffset, w, x, y);
			ticksInAir++;
			aoj start = p.S().a(t, u, v);
			aoj end = p.S().a(t + w, u + x, v + y);
			// The block trace runs before entities are checked so that a block hit can shorten the
			// entity search.
			aoh hit = p.a(start, end, false, true);
			start = p.S().a(t, u, v);
			end = p.S().a(t + w, u + x, v + y);
			if (hit != null)
			{
				// Trimming end to the block hit keeps entities behind that block out of the
				// search.
				end = p.S().a(hit.f.c, hit.f.d, hit.f.e);
			}
			lq hitEntity = null;
			List entities = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
			// Zero means no entity found yet, so the first intercept is always taken; with
			// entities at 4 and 2 the one at 2 wins.
			double closestDistance = 0.0D;

			for (int j = 0; j < entities.size(); j++)
			{
				lq entity = (lq)entities.get(j);
				// the shooter can't be hit during the first few ticks
				if (!entity.L() || entity == c && ticksInAir < 5)
				{
					continue;
				}
				// Each box is grown by 0.3 per side so near misses still count.
				float margin = 0.3F;
				aoe entityBox = entity.D.b(margin, margin, margin);
				aoh intercept = entityBox.a(start, end);
				if (intercept == null)
				{
					continue;
				}
				double hitDistance = start.d(intercept.f);
				if (hitDistance < closestDistance || closestDistance == 0.0D)
				{
					hitEntity = entity;
					closestDistance = hitDistance;
				}
			}

			if (hitEntity != null)
			{
				// An entity hit replaces any block hit; it must be nearer, since end was trimmed
				// to the block point.
				hit = new aoh(hitEntity);
			}
			if (hit != null)
			{
				if (hit.g != null)
				{        
					p
					.a(this, t, u, v, 5F, true);
					lh damageSource;
					// Without a player shooter, the bullet itself is both the source and the cause of
					// the damage.
					if (!(c instanceof qx))
					{
						damageSource = lh.a(this, this);
					}
					else
					{
						damageSource = lh.a((qx)c);
					}
					// When a returns false the bullet bounces: motion is scaled by -0.1, so w = 30
					// becomes -3, and z and B turn 180 degrees.
					if (hit.g.a(damageSource, damage))
					{
						if (hit.g instanceof md)
						{
							md living = (md)hit.g;
							living.ae = 0;
							ByteArrayDataOutput data = ByteStreams.newDataOutput();
							data.writeByte(4);
							// Sends packet type 4 to the shooter when the shooter is a player.
							if (c instanceof Player)
							{
								PacketDispatcher.sendPacketToPlayer(new di("Warfield",data.toByteArray()), (Player)c);
							}
						}
					}
					else
					{
						w *= -0.10000000149011612D;
						x *= -0.10000000149011612D;
						y *= -0.10000000149011612D;
						z += 180F;
						B += 180F;
					}
					// Runs for entity hits whether or not damage was applied.
					x();
				}
				else
				{
					xTile = hit.b;
					yTile = hit.c;
					zTile = hit.d;
					inTile = p.a(xTile, yTile, zTile);
					inData = p.h(xTile, yTile, zTile);
					// Motion becomes the offset to the hit point, so the t, u, v step below lands
					// there less the 0.05 pulled back along the motion direction; motion (0, -2,
					// 0) gives length 2 and u -= (-2 / 2) * 0.05, raising u by 0.05.
					w = (float)(hit.f.c - t);
					x = (float)(hit.f.d - u);
					y = (float)(hit.f.e - v);
					float motionLength = ke.a(w * w + x * x + y * y);
					t -= (w / motionLength) * 0.050000000745058060D;
					u -= (x / motionLength) * 0.050000000745058060D;
					v -= (y / motionLength) * 0.050000000745058060D;
					inGround = true;
					b = 7;
					e(false);

					// Id 0 has no block entry to notify.
					if (inTile != 0)
					{
						amq.p[inTile].a(p, xTile, yTile, zTile, this);
					}
				}
			}
			t += w;
			u += x;
			v += y;
			float horizontal = ke.a(w * w + y * y);
			z = (float)((Math.atan2(w, y) * 180D) / Math.PI);
			// These loops move the previous angles C and B by 360 until each difference lies in
			// [-180, 180); C = 170, A = -170 gives C = -190 and difference 20.
			for (A = (float)((Math.atan2(x, horizontal) * 180D) / Math.PI); A - C < -180F; C -= 360F) { }
			for (; A - C >= 180F; C += 360F) { }
			for (; z - B < -180F; B -= 360F) { }
			for (; z - B >= 180F; B += 360F) { }
			// Angles move 20 percent of the way toward the new value, so the example above gives A
			// = -190 + 4 = -186.
			A = C + ((A - C) * 0.2F);
			z = B + ((z - B) * 0.2F);
			// Motion is scaled by drag after the move and gravity is then taken from x, so x = 0
			// becomes -0.021 after one tick in air.
			float drag = 0.99F;
			float gravity = 0.021F;

			if (H())
			{
				for (int k = 0; k < 4; k++)
				{
					float bubbleOffset = 0.25F;
					p.a("bubble", t - w * bubbleOffset, u - x * bubbleOffset, v - y * bubbleOffset, w, x, y);
				}

				// Heavier drag while H() holds: motion keeps 80 percent per tick instead of 99.
				drag = 0.8F;
			}

			w *= drag;
			x *= drag;
			y *= drag;
			x -= gravity;
			b(t, u, v);
			D();
		}
	}

	/**
	 * Writes the bullet's data to NBT.
	 */
	public void b(bq nbttagcompound)
	{
		super.b(nbttagcompound);
		// These keys must match those read in a(bq), which reads them back as doubles with h and
		// the int with e.
		nbttagcompound.a("xPos", xPos);
		nbttagcompound.a("yPos", yPos);
		nbttagcompound.a("zPos", zPos);
		nbttagcompound.a("Distance", distance);
	}

	/**
	 * Reads the bullet's data from NBT.
	 */
	public void a(bq nbttagcompound)
	{
		super.a(nbttagcompound);
		xPos = nbttagcompound.h("xPos");
		yPos = nbttagcompound.h("yPos");
		zPos = nbttagcompound.h("zPos");
		distance = nbttagcompound.e("Distance");
	}

	/**
	 * Writes nothing extra, and readSpawnData reads nothing, so the two stay in step.
	 */
	@Override
	public void writeSpawnData(ByteArrayDataOutput data) {
	}

	@Override
	public void readSpawnData(ByteArrayDataInput data) {
	}


}
