/*
 * Holds the mod's four bottle items in static fields and sets them up in three steps. init creates
 * them, register hands them to the Forge registry, and registerRenders binds each one to its
 * inventory model. The later two steps read the fields that init fills, so init must run first.
 */
package com.cyvivel.bleachmod.init;

import com.cyvivel.bleachmod.items.ItemBleachBottle;
import com.cyvivel.bleachmod.items.ItemEmptyBleachBottle;
import com.cyvivel.bleachmod.items.ItemEmptyWindexBottle;
import com.cyvivel.bleachmod.items.ItemWindexBottle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DawgItems
{

	// Declare References for Custom Items

	public static Item emptyBleachBottle;

	public static Item bleachBottle;

	public static Item emptyWindexBottle;

	public static Item windexBottle;

	// Create

	public static void init()
	{
		emptyBleachBottle = new ItemEmptyBleachBottle();
		bleachBottle = new ItemBleachBottle();
		emptyWindexBottle = new ItemEmptyWindexBottle();
		windexBottle = new ItemWindexBottle();
	}

	public static void register()
	{
		GameRegistry.register(emptyBleachBottle);
		GameRegistry.register(bleachBottle);
		GameRegistry.register(emptyWindexBottle);
		GameRegistry.register(windexBottle);
	}

	/**
	 * This must run after init(), since a null field would fail at getRegistryName.
	 */
	public static void registerRenders()
	{
		registerRender(emptyBleachBottle);
		registerRender(bleachBottle);
		registerRender(emptyWindexBottle);
		registerRender(windexBottle);
	}

	/**
	 * Maps the item to the model found from its registry name and the "inventory" variant. It goes
	 * through the client Minecraft class, so it works only on the client side.
	 */
	private static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
