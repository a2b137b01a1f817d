// Stand-in for Minecraft 1.4.7's Item (obfuscated "up"): the members the mod calls, doing what the game does.
package unnamed;

public class up
{
	/** The game's item list, indexed by item id (256 + the id given to the constructor). */
	public static up[] e = new up[32000];

	public static up n = new up(8);		// diamond, 264
	public static up o = new up(9);		// iron ingot, 265
	public static up M = new up(33);	// gunpowder, 289
	public static up aF = new up(78);	// leather, 334
	public static up aM = new up(85);	// slimeball, 341

	/** itemID */
	public final int cj;
	/** maxStackSize */
	public int ck = 64;

	// The game's private item state, kept so that it can be read back.
	public String itemName;
	public up containerItem;
	public tj tabToDisplayOn;

	public up(int id)
	{
		cj = 256 + id;
		if (e[cj] != null)
		{
			System.out.println("CONFLICT @ " + id);
		}
		e[cj] = this;
	}

	/** setItemName */
	public up b(String name)
	{
		itemName = "item." + name;
		return this;
	}

	/** getItemName */
	public String a()
	{
		return itemName;
	}

	/** setContainerItem */
	public up a(up container)
	{
		containerItem = container;
		return this;
	}

	/** setCreativeTab */
	public up a(tj tab)
	{
		tabToDisplayOn = tab;
		return this;
	}

	/** setIconIndex: the icon is only drawn by the game's item renderer, which is not here. */
	public up c(int index)
	{
		return this;
	}

	/** setMaxStackSize */
	public up d(int size)
	{
		ck = size;
		return this;
	}

	/** setFull3D: for the game's item renderer too. */
	public up o()
	{
		return this;
	}

	/** Forge's setTextureFile: for the game's item renderer too. */
	public up setTextureFile(String file)
	{
		return this;
	}

	/** onUpdate: called each tick for each item in a player's inventory. */
	public void a(ur stack, yc world, lq entity, int slot, boolean held)
	{
	}

	/** hasEffect */
	public boolean e(ur stack)
	{
		// The game makes enchanted stacks glow; always false here.
		return false;
	}
}
