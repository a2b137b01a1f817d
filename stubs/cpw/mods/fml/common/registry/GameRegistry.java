// Stand-in for FML's GameRegistry: keeps each shaped recipe as the game reads it, rows then keys.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ur;

public class GameRegistry
{
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void addRecipe(ur output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.rows.add((String)params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			// Keys must be item stacks here, while the game also takes items and blocks.
			recipe.keys.put((Character)params[i], (ur)params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static class Recipe
	{
		public final ur output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ur> keys = new HashMap<Character, ur>();

		Recipe(ur output)
		{
			this.output = output;
		}
	}
}
