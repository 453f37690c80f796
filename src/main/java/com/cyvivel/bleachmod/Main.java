/*
 * Runs the mod's setup across Forge's three load phases. preInit creates and registers the items,
 * blocks and custom effect and puts a PotionEvent on the event bus. Init runs the side's proxy and
 * adds recipes, and postInit only logs. bleachEffect and bleachDamage are built when the class
 * loads, so other classes can read them at any time. Recipes read the fields that preInit fills
 * in, so they must come later.
 */
package com.cyvivel.bleachmod;

import com.cyvivel.bleachmod.damageSource.BleachDamageSource;
import com.cyvivel.bleachmod.init.DawgBlocks;
import com.cyvivel.bleachmod.init.DawgItems;
import com.cyvivel.bleachmod.init.DawgRecipes;
import com.cyvivel.bleachmod.potion.DawgPotionEffect;
import com.cyvivel.bleachmod.potion.PotionEvent;
import com.cyvivel.bleachmod.proxy.CommonProxy;

import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid="bleachmod", version="Beta 1.0.0", name="Bleach Mod", acceptedMinecraftVersions="[1.10.2]")
public class Main
{
	// Initialize Variables
	@Mod.Instance
	public static Main instance;
	/**
	 * Forge fills this with an instance of whichever named class matches the side that is running.
	 */
	@SidedProxy(clientSide = "com.cyvivel.bleachmod.proxy.ClientProxy", serverSide = "com.cyvivel.bleachmod.proxy.ServerProxy")
	public static CommonProxy proxy;
	// Initialize Custom Potion Effect
	public static Potion bleachEffect = new DawgPotionEffect(true, 0).func_76399_b(0, 0).func_76390_b("potion.bleachEffect");
	public static DamageSource bleachDamage = new BleachDamageSource("bleachDamage");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	System.out.println("Bleach Mod is commencing preintitialization...");

		// Each init() must come before its register(), because register() passes the static fields
		// on as they stand and they are still null until init() runs.
		DawgItems.init();
		DawgItems.register();
		DawgBlocks.init();
		DawgBlocks.register();
		// Potions are kept in a registry too; an unregistered one has no id to save or send.
		GameRegistry.register(bleachEffect.setRegistryName("bleachEffect"));
		MinecraftForge.EVENT_BUS.register(new PotionEvent());
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	System.out.println("Bleach Mod is commencing intitialization...");

		proxy.init();

		DawgRecipes.register();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	System.out.println("Bleach Mod is commencing postintitialization...");
    }
}
