package com.cyvivel.bleachmod.init;

import com.cyvivel.bleachmod.blocks.BlockSolidBleach;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the mod's block instances. They stay null until init() runs.
 */
public class DawgBlocks
{

	public static Block solidBleach;

	public static void init()
	{
		// register() and registerRenders() read this field, so init() must run before both.
		solidBleach = new BlockSolidBleach();
	}

	/**
	 * A block has no item form, in inventories or as a recipe's output, unless an ItemBlock of it
	 * is registered under the block's name too.
	 */
	public static void register()
	{
		GameRegistry.register(solidBleach);
		GameRegistry.register(new ItemBlock(solidBleach).setRegistryName(solidBleach.getRegistryName()));
	}

	/**
	 * Client only, like DawgItems.registerRenders.
	 */
	public static void registerRenders()
	{
		registerRender(solidBleach);
	}

	private static void registerRender(Block block)
	{
		// Gets the ItemBlock added in register(), so register() must have run first.
		Item item = Item.func_150898_a(block);
		// Only metadata 0 gets a model, from the "inventory" variant of the block's registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
