// Stand-in for Minecraft 1.10.2's Items, not the game's code: the items the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
	public static final Item field_151071_bq = new Item().setRegistryName(new ResourceLocation("minecraft", "fermented_spider_eye"));
}
