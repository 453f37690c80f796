/*
 * A plain item with no behaviour of its own. It is crafted first, filled into the bleach bottle,
 * and handed back after drinking.
 */
package com.cyvivel.bleachmod.items;

import com.cyvivel.bleachmod.Reference;

import net.minecraft.item.Item;

public class ItemEmptyBleachBottle extends Item {
	
	public ItemEmptyBleachBottle()
	{
		this.func_77655_b(Reference.DawgItems.EMPTYBLEACHBOTTLE.getUnlocalizedName());
		this.setRegistryName(Reference.DawgItems.EMPTYBLEACHBOTTLE.getRegistryName());
		this.func_77625_d(1);
	}
}
