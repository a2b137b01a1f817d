/*
 * Checks the Ctrl+F knife attack. With the knife held, a player within two blocks takes 30 damage
 * and the attacker gets one chat line and a knife sound. A player farther off is untouched and the
 * attacker is told so. Holding anything else is refused. The later chat counts show that one press
 * gives one message.
 */
package pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.di;
import unnamed.qx;

public class KnifeTest extends ModTestBase
{
	/**
	 * The player stands at z 0.5, so a target placed at z 2.0 is 1.5 blocks away and one at z 3.0
	 * is 2.5 blocks away.
	 */
	private qx other(double z)
	{
		qx other = new qx(world);
		other.b(0.5D, 64.0D, z);
		world.d(other);
		return other;
	}

	private void pressCtrlF()
	{
		Keyboard.setKeyDown(Keyboard.KEY_LCONTROL, true);
		Keyboard.setKeyDown(Keyboard.KEY_F, true);
		ticks(1);
	}

	@Test
	public void knifeHurtsAPlayerWithinTwoBlocks()
	{
		qx near = other(2.0D);
		hold(Pridetra.wf3knife, null, 0);
		pressCtrlF();
		// Starting from 20 health, the 30 damage leaves -10.
		assertEquals(20 - 30, near.health);
		assertEquals(Arrays.asList("Knifed!"), player.chat);
		assertEquals(Arrays.asList("knife"), world.sounds);
		ticks(50);
		assertEquals(1, player.chat.size());
	}

	@Test
	public void knifeWithNobodyNearSaysSo()
	{
		qx far = other(3.0D);
		hold(Pridetra.wf3knife, null, 0);
		pressCtrlF();
		assertEquals(20, far.health);
		assertEquals(Arrays.asList("No player to knife in range!"), player.chat);
	}

	@Test
	public void knifingWithoutAKnifeIsRefused()
	{
		qx near = other(2.0D);
		hold(Pridetra.m16a3, null, 0);
		pressCtrlF();
		assertEquals(Arrays.asList("You can't knife without having a knife!"), player.chat);
		assertTrue(world.sounds.isEmpty());
		ticks(38);
		assertEquals(1, player.chat.size());
		// A byte 2 payload sent straight to the server hurts nobody and adds no chat line while no
		// knife is held.
		PacketDispatcher.sendPacketToServer(new di(Pridetra.class.getAnnotation(NetworkMod.class).channels()[0], new byte[] {2}));
		assertEquals(20, near.health);
		assertEquals(1, player.chat.size());
	}
}
