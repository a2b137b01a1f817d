/*
 * Checks aiming on the client by driving the loader directly. Holding the right mouse button with
 * a scoped gun zooms the camera in steps and binds that scope's sight texture. Aiming sways the
 * view until Shift holds the breath. A scoped sniper counts its shot delay down while aiming only
 * if it has the straight-pull bolt. A hit-marker packet shows the marker for three ticks. Each
 * test holds a gun, presses keys or buttons, advances ticks or frames, then reads the mod's static
 * fields, the player's angles, the played sounds and the bound GL texture.
 */
package pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.ban;
import unnamed.di;
import unnamed.up;

public class AimingTest extends ModTestBase
{
	/**
	 * Reads the private float field "X" of the client's t object by reflection; the tests compare
	 * it with the zoom a scope should give.
	 */
	private static float cameraZoom() throws Exception
	{
		Field zoom = ban.class.getDeclaredField("X");
		zoom.setAccessible(true);
		return zoom.getFloat(cpw.mods.fml.client.FMLClientHandler.instance().getClient().t);
	}

	/**
	 * Releases aim and draws one frame so the previous gun's zoom falls back first. It then holds
	 * the new gun and aims for 25 frames, far more than the four frames the 4x scope needs to
	 * settle, before checking the zoom and the sight texture named by the path.
	 */
	private void aimWith(up item, String sight, float zoom) throws Exception
	{
		Mouse.setButtonDown(1, false);
		loader.frame();
		hold(item, null, 0);
		Mouse.setButtonDown(1, true);
		for (int i = 0; i < 25; i++)
		{
			loader.frame();
		}
		assertEquals(zoom, cameraZoom(), 1e-6F);
		assertEquals(sight, texture("/pridetra/" + sight + ".png"), GL11.boundTexture);
	}

	@Test
	public void aimingZoomsStepByStepAndDrawsTheSight() throws Exception
	{
		hold(Pridetra.ak47m4, null, 0);
		Mouse.setButtonDown(1, true);
		// From 1.0 the zoom climbs 0.9 per frame to 1.9, 2.8 and 3.7, then is capped at the
		// scope's 4.0 and holds there.
		float[] steps = {1.9F, 2.8F, 3.7F, 4.0F, 4.0F};
		for (float step : steps)
		{
			loader.frame();
			assertEquals(step, cameraZoom(), 1e-5F);
		}
		assertEquals(texture("/pridetra/pso1.png"), GL11.boundTexture);
		Mouse.setButtonDown(1, false);
		loader.frame();
		// Releasing the button restores exactly 1.0 within one frame, hence the zero tolerance.
		assertEquals(1.0F, cameraZoom(), 0.0F);
	}

	@Test
	public void eachGunAndScopeHasItsSight() throws Exception
	{
		aimWith(Pridetra.m16a31, "rds", 1.3F);
		aimWith(Pridetra.m16a312, "ballistic", 12.0F);
		aimWith(Pridetra.sv987, "pks07", 7.0F);
		aimWith(Pridetra.l966, "riflescope", 6.0F);
		aimWith(Pridetra.m16a3, "WFM16A3", 1.1F);
		aimWith(Pridetra.mp7g, "WFMP7 Rapidfire", 1.1F);
		aimWith(Pridetra.acog, "acog", 4.0F);
		aimWith(Pridetra.ballistic20, "ballistic", 20.0F);
	}

	@Test
	public void aimingSwaysTheViewAndHoldingBreathStopsItForAWhile()
	{
		hold(Pridetra.m16a34, null, 0);
		Mouse.setButtonDown(1, true);
		// Yaw read before one aimed tick; any change after it shows the sway moved the view.
		float yaw = player.z;
		ticks(1);
		assertTrue(player.z != yaw);
		// One tick after Shift goes down the angles are captured, and they must not move for the
		// next 49 ticks, with exactly one breath sound.
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		ticks(1);
		yaw = player.z;
		float pitch = player.A;
		ticks(49);
		assertEquals(yaw, player.z, 0.0F);
		assertEquals(pitch, player.A, 0.0F);
		assertEquals(Collections.singletonList("random.breath"), world.sounds);
		// Two ticks later the sway resumes, and 100 more ticks with Shift still down bring no
		// second breath sound.
		ticks(2);
		assertTrue(player.z != yaw);
		ticks(100);
		assertEquals(Collections.singletonList("random.breath"), world.sounds);
	}

	@Test
	public void scopedSniperReloadsWhileAimingOnlyWithTheStraightPullBolt()
	{
		hold(Pridetra.m98b12, null, 0);
		Mouse.setButtonDown(1, true);
		// With the plain bolt, shootTime set by hand stays at 10 while aiming and only counts
		// down, one per tick, once aim is released.
		Pridetra.shootTime = 10;
		ticks(5);
		assertEquals(10, Pridetra.shootTime);
		Mouse.setButtonDown(1, false);
		ticks(5);
		assertEquals(5, Pridetra.shootTime);
		// The straight-pull variant counts down 10 to 5 in five ticks even while aiming.
		hold(Pridetra.m98b12g, null, 0);
		Mouse.setButtonDown(1, true);
		Pridetra.shootTime = 10;
		ticks(5);
		assertEquals(5, Pridetra.shootTime);
	}

	@Test
	public void hitMarkerShowsForThreeTicks()
	{
		// A one-byte payload of 4 on the mod's first channel raises the hit marker at once.
		PacketDispatcher.sendPacketToPlayer(new di(Pridetra.class.getAnnotation(NetworkMod.class).channels()[0], new byte[] {4}), player);
		assertTrue(Pridetra.hitmarker);
		loader.frame();
		assertEquals(texture("/pridetra/hitmarker.png"), GL11.boundTexture);
		ticks(2);
		assertTrue(Pridetra.hitmarker);
		ticks(1);
		assertTrue(!Pridetra.hitmarker);
		// The texture is unbound after the marker has run out, so a frame that leaves it at 0
		// shows the marker is no longer drawn.
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
		loader.frame();
		assertEquals(0, GL11.boundTexture);
	}
}
