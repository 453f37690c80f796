/*
 * Adds the crafting recipes. Main calls this from Init, after preInit has created the items and
 * the block it reads.
 */
package com.cyvivel.bleachmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DawgRecipes
{

	public static void register()
	{
		// Bleach
		GameRegistry.addShapedRecipe(new ItemStack(DawgItems.emptyBleachBottle), "I  ", "I I", "III", 'I', Items.field_151042_j);
		GameRegistry.addShapelessRecipe(new ItemStack(DawgItems.bleachBottle), DawgItems.emptyBleachBottle, Items.field_151071_bq);

		// Windex
		GameRegistry.addShapedRecipe(new ItemStack(DawgItems.emptyWindexBottle), "G  ", "G G", "GGG", 'G', Blocks.field_150359_w);
		GameRegistry.addShapelessRecipe(new ItemStack(DawgItems.windexBottle), DawgItems.emptyWindexBottle, Items.field_151071_bq);

		// SolidBleach
		GameRegistry.addShapelessRecipe(new ItemStack(DawgBlocks.solidBleach), DawgItems.bleachBottle, Blocks.field_150325_L);
	}

}
