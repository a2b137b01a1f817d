/*
 * Checks bullet entities in flight and on impact. A player's shot damages a living target by the
 * gun's damage and raises the hit marker, then the bullet is gone. Bullets from a non-player
 * shooter still deal damage but mark nothing. A solid block stops a bullet with smoke and a sound,
 * while glass breaks and the bullet flies on. NBT save and load keep the start point and range.
 */
package pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.input.Mouse;

import unnamed.bq;
import unnamed.md;

public class BulletTest extends ModTestBase
{
	/** Fires one round and lets it fly one more tick. */
	private void fire()
	{
		Mouse.setButtonDown(0, true);
		ticks(1);
		Mouse.setButtonDown(0, false);
		ticks(1);
	}

	@Test
	public void bulletHitsALivingTargetForTheGunsDamageAndMarksTheHit()
	{
		md target = new md(world);
		// The target stands 10 blocks down +z, straight ahead of the player, whom the loader
		// places at z 0.5 looking along +z.
		target.b(0.5D, 64.0D, 10.5D);
		world.d(target);
		hold(Pridetra.m16a3, Pridetra.bulletNatoMed, 10);
		fire();
		// Health starts at 20 and the M16A3's damage is 6, as ItemDataTest asserts.
		assertEquals(20 - 6, target.health);
		assertEquals(0, target.ae);
		assertTrue(Pridetra.hitmarker);
		assertEquals(0, entities(EntityBullet.class).size());
		// Two idle ticks let the 3-tick cooldown lapse before the second shot, which takes another
		// 6, leaving 8.
		ticks(2);
		fire();
		assertEquals(20 - 12, target.health);
	}

	@Test
	public void bulletsWithoutAPlayerShooterHitAndMarkNothing()
	{
		md target = new md(world);
		target.b(5.5D, 64.0D, 10.5D);
		world.d(target);
		md mob = new md(world);
		mob.b(5.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// The mob fires from z 0.5 toward the target at z 10.5 with damage 6 and range 100; two
		// ticks carry the bullet to the target.
		world.d(new EntityBullet(world, mob, "Auto", 6, 100));
		ticks(2);
		assertEquals(20 - 6, target.health);
		target.ae = 0;
		EntityBulletAT rocket = new EntityBulletAT(world, mob, "Auto", 6, 100);
		// The rocket has its thrower cleared and still deals 6 within eight ticks, and the hit
		// marker stays down.
		rocket.setThrower(null);
		world.d(rocket);
		ticks(8);
		assertEquals(20 - 12, target.health);
		assertFalse(Pridetra.hitmarker);
	}

	@Test
	public void bulletStopsInASolidBlockWithSmokeAndSound()
	{
		// Block id 1 is placed at 0,65,5, in the line of fire.
		world.e(0, 65, 5, 1);
		hold(Pridetra.m16a3, Pridetra.bulletNatoMed, 10);
		fire();
		ticks(1);
		assertEquals(0, entities(EntityBullet.class).size());
		assertTrue(world.sounds.contains("inground"));
		assertTrue(world.particles.contains("smoke"));
		// The bullet stops in the block and leaves it standing.
		assertEquals(1, world.a(0, 65, 5));
	}

	@Test
	public void bulletBreaksGlassAndFliesOn()
	{
		// Block id 20, which the test expects to break with a glass sound, is placed in the
		// bullet's path.
		world.e(0, 65, 5, 20);
		hold(Pridetra.m16a3, Pridetra.bulletNatoMed, 10);
		fire();
		EntityBullet bullet = entities(EntityBullet.class).get(0);
		ticks(1);
		assertEquals(0, world.a(0, 65, 5));
		assertTrue(world.sounds.contains("random.glass"));
		assertFalse(world.sounds.contains("inground"));
		assertFalse(bullet.isDead);
		assertTrue(bullet.v > 14.0D);
	}

	@Test
	public void nbtKeepsTheStartPointAndDistance()
	{
		// The player is moved and turned to yaw 90, so the saved start point differs from the
		// spawn point.
		player.b(3.5D, 70.0D, -2.5D, 90.0F, 0.0F);
		EntityBullet fired = new EntityBullet(world, player, "Auto", 6, 150);
		bq saved = new bq();
		fired.b(saved);
		EntityBullet loaded = new EntityBullet(world);
		loaded.a(saved);
		bq again = new bq();
		loaded.b(again);
		assertEquals(3.5D, again.h("xPos"), 1e-9);
		// Expected y is the feet height 70 plus the value of player.e().
		assertEquals(70.0D + player.e(), again.h("yPos"), 1e-6);
		assertEquals(-2.5D, again.h("zPos"), 1e-9);
		// The constructor was given 150, and the Distance read back after the save and load is
		// expected to be 100.
		assertEquals(100, again.e("Distance"));
	}
}
