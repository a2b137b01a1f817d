// Stand-in for Minecraft 1.4.7's CreativeTabs (obfuscated "tj").
package unnamed;

public class tj
{
	private final String label;

	public tj(String label)
	{
		this.label = label;
	}

	/** getTabLabel: the tab is named by "itemGroup." + label. */
	public String c()
	{
		return label;
	}

	/** getTabIconItemIndex */
	public int e()
	{
		return 1;
	}
}
