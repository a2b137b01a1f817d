// Stand-in for Minecraft 1.4.7's NBTTagCompound (obfuscated "bq").
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq
{
	private final Map<String, Number> tags = new HashMap<String, Number>();

	/** setDouble */
	public void a(String key, double value)
	{
		tags.put(key, value);
	}

	/** setInteger */
	public void a(String key, int value)
	{
		tags.put(key, value);
	}

	/** getDouble: 0 when the tag is missing */
	public double h(String key)
	{
		return tags.containsKey(key) ? tags.get(key).doubleValue() : 0.0D;
	}

	/** getInteger: 0 when the tag is missing */
	public int e(String key)
	{
		// Converts any number; the game throws on a tag of another type.
		return tags.containsKey(key) ? tags.get(key).intValue() : 0;
	}
}
