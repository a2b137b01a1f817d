// Stand-in for FML's LanguageRegistry: keeps each localization key with its text.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.up;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String value)
	{
		strings.put(key, value);
	}

	/** Names an item under "item." + name + ".name". */
	public static void addName(Object item, String name)
	{
		// Items only here; FML also names blocks and stacks.
		INSTANCE.addStringLocalization(((up)item).a() + ".name", name);
	}

	public String getStringLocalization(String key)
	{
		return strings.get(key);
	}

	public int size()
	{
		return strings.size();
	}
}
