// Stand-in for Minecraft 1.10.2's StatList, not the game's code: a stat is its name.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList
{
	/**
	 * This returns a name string and is never null, while Minecraft returns a stat object that can
	 * be null.
	 */
	public static String func_188057_b(Item item)
	{
		return "stat.useItem." + item.getRegistryName();
	}
}
