// Stand-in for Minecraft 1.4.7's EntityPlayer (obfuscated "qx"), with its inventory and capabilities.
package unnamed;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

public class qx extends md implements Player
{
	/** inventory */
	public final Inventory bJ = new Inventory();
	/** capabilities */
	public final Capabilities cd = new Capabilities();
	public final List<String> chat = new ArrayList<String>();
	public boolean sneaking;

	public qx(yc world)
	{
		super(world);
		a(0.6F, 1.8F);
	}

	/** getCurrentEquippedItem */
	public ur bS()
	{
		return bJ.g();
	}

	/** addChatMessage */
	public void b(String message)
	{
		chat.add(message);
	}

	/** isSneaking */
	public boolean ah()
	{
		return sneaking;
	}

	/** InventoryPlayer: 36 slots, of which the current one is held. */
	public static class Inventory
	{
		public final ur[] a = new ur[36];
		public int c;

		/** getCurrentItem */
		public ur g()
		{
			// Any slot is read here; the game gives null outside the nine hotbar slots.
			return a[c];
		}

		/** hasItem */
		public boolean e(int id)
		{
			for (ur stack : a)
			{
				if (stack != null && stack.b().cj == id)
				{
					return true;
				}
			}
			return false;
		}

		/** consumeInventoryItem: takes one of the item, false when there is none */
		public boolean d(int id)
		{
			for (int i = 0; i < a.length; i++)
			{
				if (a[i] != null && a[i].b().cj == id)
				{
					if (--a[i].a <= 0)
					{
						a[i] = null;
					}
					return true;
				}
			}
			return false;
		}
	}

	/** PlayerCapabilities */
	public static class Capabilities
	{
		/** isCreativeMode */
		public boolean d;
	}
}
