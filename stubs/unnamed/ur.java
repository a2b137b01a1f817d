// Stand-in for Minecraft 1.4.7's ItemStack (obfuscated "ur").
package unnamed;

public class ur
{
	/** stackSize */
	public int a;
	private final up item;

	public ur(up item)
	{
		this(item, 1);
	}

	public ur(up item, int count)
	{
		this.item = item;
		a = count;
	}

	/** getItem */
	public up b()
	{
		return item;
	}
}
