/*
 * A plain item with no behaviour of its own. It is crafted first, filled into ItemWindexBottle,
 * and handed back after drinking.
 */
package com.cyvivel.bleachmod.items;

import com.cyvivel.bleachmod.Reference;

import net.minecraft.item.Item;

public class ItemEmptyWindexBottle extends Item {
	
	public ItemEmptyWindexBottle()
	{
		this.func_77655_b(Reference.DawgItems.EMPTYWINDEXBOTTLE.getUnlocalizedName());
		this.setRegistryName(Reference.DawgItems.EMPTYWINDEXBOTTLE.getRegistryName());
		this.func_77625_d(1);
	}
}
