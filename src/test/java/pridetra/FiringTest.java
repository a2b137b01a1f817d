/*
 * Checks the player's firing, run through ticks with the left mouse button down. Each shot takes a
 * round from the slot beside the held gun (none in creative mode), plays the gun's sound, spawns a
 * bullet along the look direction, sets the shared 3-tick cooldown and pitches the view. It also
 * covers firing without rounds, single against automatic fire, bipod recoil when sneaking, Ctrl+V
 * fire-mode cycling, and the anti-tank gun whose round explodes on impact.
 */
package pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class FiringTest extends ModTestBase
{
	/**
	 * Kept static and created on first use, so every run of the anti-tank test reuses one
	 * ItemGunAT with id 31000.
	 */
	private static ItemGunAT antiTank;

	@Test
	public void firingUsesARoundPlaysTheShotAndSendsABulletAlongTheLook()
	{
		hold(Pridetra.m16a3, Pridetra.bulletNatoMed, 5);
		Mouse.setButtonDown(0, true);
		ticks(1);
		// Slot 1 is where hold puts the rounds; one shot leaves 4 of the 5.
		assertEquals(4, player.bJ.a[1].a);
		assertEquals(Arrays.asList("gunshoot"), world.sounds);
		assertEquals(1, entities(EntityBullet.class).size());
		EntityBullet bullet = entities(EntityBullet.class).get(0);
		assertTrue(bullet.y > 6.5D && Math.abs(bullet.w) < 0.5D);
		assertEquals(3, Pridetra.shootTime);
		assertTrue(player.A < 0.0F);
	}

	@Test
	public void nothingIsFiredWithoutRounds()
	{
		hold(Pridetra.m16a3, null, 0);
		Mouse.setButtonDown(0, true);
		ticks(5);
		assertEquals(0, entities(EntityBullet.class).size());
		// Without rounds the cooldown is never started and the view is not kicked.
		assertEquals(0, Pridetra.shootTime);
		assertEquals(0.0F, player.A, 0.0F);
	}

	@Test
	public void creativeModeUsesNoRound()
	{
		// With player.cd.d set, the stack is expected to keep all 5 rounds while a bullet is still
		// fired.
		player.cd.d = true;
		hold(Pridetra.m16a3, Pridetra.bulletNatoMed, 5);
		Mouse.setButtonDown(0, true);
		ticks(1);
		assertEquals(5, player.bJ.a[1].a);
		assertEquals(1, entities(EntityBullet.class).size());
	}

	@Test
	public void silencedAndSniperGunsPlayTheirOwnShots()
	{
		hold(Pridetra.m16a3s, Pridetra.bulletNatoMed, 5);
		Mouse.setButtonDown(0, true);
		ticks(1);
		// The button is released without a tick, and hold's 40 quiet ticks let the cooldown run
		// out before the sniper fires.
		Mouse.setButtonDown(0, false);
		hold(Pridetra.l96, Pridetra.bulletNatoHea, 5);
		Mouse.setButtonDown(0, true);
		ticks(1);
		assertEquals(Arrays.asList("silenced", "sniper"), world.sounds);
	}

	@Test
	public void crouchingWithABipodDampsTheKick()
	{
		hold(Pridetra.m249g, Pridetra.bulletNatoMed, 5);
		Mouse.setButtonDown(0, true);
		ticks(1);
		// Standing with the bipod gun, one shot kicks the pitch by 4.
		assertEquals(-4.0F, player.A, 0.001F);
		Mouse.setButtonDown(0, false);
		player.A = 0.0F;
		player.sneaking = true;
		// After ten ticks of sneaking the same shot kicks by only 1, a quarter of the standing
		// kick.
		ticks(10);
		Mouse.setButtonDown(0, true);
		ticks(1);
		assertEquals(-1.0F, player.A, 0.001F);
	}

	@Test
	public void singleGunFiresOncePerPress()
	{
		hold(Pridetra.g17, Pridetra.bullet, 20);
		Mouse.setButtonDown(0, true);
		// The G17 fires single shots: 15 held ticks spend one round of 20, and only a release and
		// a new press spend a second.
		ticks(15);
		assertEquals(19, player.bJ.a[1].a);
		Mouse.setButtonDown(0, false);
		ticks(5);
		Mouse.setButtonDown(0, true);
		ticks(15);
		assertEquals(18, player.bJ.a[1].a);
	}

	@Test
	public void autoGunKeepsFiringWhileHeld()
	{
		hold(Pridetra.m16a3, Pridetra.bulletNatoMed, 20);
		Mouse.setButtonDown(0, true);
		ticks(12);
		// one shot each time the 3-tick cooldown runs out: ticks 1, 4, 7 and 10
		assertEquals(4, 20 - player.bJ.a[1].a);
	}

	@Test
	public void ctrlVCyclesTheFireMode()
	{
		ItemGun gun = (ItemGun)Pridetra.ak47m;
		hold(gun, null, 0);
		for (String mode : new String[] {"Single", "Burst", "Auto"})
		{
			// Each pass presses Ctrl+V, checks that the mode changes once and holds through 10
			// more ticks with the keys down, then releases V for 20 ticks, so each press counts
			// once.
			Keyboard.setKeyDown(Keyboard.KEY_LCONTROL, true);
			Keyboard.setKeyDown(Keyboard.KEY_V, true);
			ticks(1);
			assertEquals(mode, gun.type);
			ticks(10);
			assertEquals(mode, gun.type);
			Keyboard.setKeyDown(Keyboard.KEY_V, false);
			ticks(20);
		}
		// Burst is reported in chat as a rate of 3.
		assertEquals(Arrays.asList("New Fire Rate: 1", "New Fire Rate: 3", "New Fire Rate: Auto"), player.chat);
		hold(Pridetra.m249, null, 0);
		// Ctrl is still down, yet on the M249 the mode stays Auto and no chat line is added.
		Keyboard.setKeyDown(Keyboard.KEY_V, true);
		ticks(1);
		assertEquals("Auto", ((ItemGun)Pridetra.m249).type);
		assertEquals(3, player.chat.size());
	}

	@Test
	public void antiTankGunFiresItsRoundThatExplodesWhereItHits()
	{
		if (antiTank == null)
		{
			antiTank = new ItemGunAT(31000, 0, Pridetra.bulletRHea, 2, "WFAT");
		}
		// Block id 20 at z 3 and block id 1 at z 6 lie on the line of fire; the round is expected
		// to break the first and explode near the second.
		world.e(0, 65, 3, 20);
		world.e(0, 65, 6, 1);
		hold(antiTank, Pridetra.bulletRHea, 2);
		Mouse.setButtonDown(0, true);
		ticks(1);
		// The anti-tank shot plays random.explode as its firing sound.
		assertEquals(Arrays.asList("random.explode"), world.sounds);
		assertEquals(1, player.bJ.a[1].a);
		assertEquals(1, entities(EntityBulletAT.class).size());
		ticks(10);
		assertEquals(0, entities(EntityBulletAT.class).size());
		assertEquals(1, world.explosions.size());
		// Index 3 of the explosion record must be exactly 5, and index 2 within 1 of 6, the z of
		// the solid block.
		assertEquals(5.0D, world.explosions.get(0)[3], 0.0D);
		assertEquals(6.0D, world.explosions.get(0)[2], 1.0D);
		assertEquals(0, world.a(0, 65, 3));
	}
}
