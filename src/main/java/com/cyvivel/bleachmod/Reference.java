package com.cyvivel.bleachmod;

import net.minecraft.item.Item;

/**
 * The names each item and block gives itself, used as both its unlocalized and its registry name,
 * and the damage sources and items that the earlier bottles in this package hand on.
 */
public class Reference
{
	public static final BleachModDamageSource bleachDamage = new BleachModDamageSource("bleachDamage");
	public static final BleachModDamageSource windexDamage = new BleachModDamageSource("windexDamage");
	// In the order DawgItems declares its own, so modItems[0] and modItems[2] are the empty bottles.
	public static final Item[] modItems = { new ItemEmptyBleachBottle(), new ItemBleachBottle(), new ItemEmptyWindexBottle(), new ItemWindexBottle() };

	/**
	 * Names only; the item instances live in init.DawgItems, a different class with the same
	 * simple name.
	 */
	public static class DawgItems
	{
		public static final Entry EMPTYBLEACHBOTTLE = new Entry("emptyBleachBottle");
		public static final Entry BLEACHBOTTLE = new Entry("bleachBottle");
		public static final Entry EMPTYWINDEXBOTTLE = new Entry("emptyWindexBottle");
		public static final Entry WINDEXBOTTLE = new Entry("windexBottle");
	}

	public static class DawgBlocks
	{
		public static final Entry SOLIDBLEACH = new Entry("solidBleach");
	}

	/**
	 * One name backs both getters, so an item's unlocalized and registry names can never differ.
	 */
	public static class Entry
	{
		private final String name;

		public Entry(String name)
		{
			this.name = name;
		}

		public String getUnlocalizedName()
		{
			return name;
		}

		public String getRegistryName()
		{
			return name;
		}
	}
}
