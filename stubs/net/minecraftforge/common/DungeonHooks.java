// Stand-in for Minecraft Forge's DungeonHooks: keeps the dungeon chest loot.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.ur;

public class DungeonHooks
{
	public static final List<DungeonLoot> loot = new ArrayList<DungeonLoot>();

	public static void addDungeonLoot(ur item, int weight)
	{
		addDungeonLoot(item, weight, 1, 1);
	}

	/** The stack found holds between min and max of the item. */
	public static void addDungeonLoot(ur item, int weight, int min, int max)
	{
		loot.add(new DungeonLoot(item, weight, min, max));
	}

	public static class DungeonLoot
	{
		public final ur item;
		public final int weight, minCount, maxCount;

		DungeonLoot(ur item, int weight, int min, int max)
		{
			this.item = item;
			this.weight = weight;
			minCount = min;
			maxCount = max;
		}
	}
}
