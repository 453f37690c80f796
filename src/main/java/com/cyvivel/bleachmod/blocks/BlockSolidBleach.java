/*
 * A block with no behaviour of its own. Its unlocalized and registry names both come from
 * Reference.DawgBlocks.SOLIDBLEACH, set in the constructor.
 */
package com.cyvivel.bleachmod.blocks;

import com.cyvivel.bleachmod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSolidBleach extends Block {
	public BlockSolidBleach()
	{
		super(Material.field_151568_F);
		this.func_149663_c(Reference.DawgBlocks.SOLIDBLEACH.getUnlocalizedName());
		this.setRegistryName(Reference.DawgBlocks.SOLIDBLEACH.getRegistryName());
		this.func_149711_c(1.0F);
	}
}
