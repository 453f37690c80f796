/*
 * Loads the mod through GameHost once for all tests, then checks what that load left in the static
 * GameRegistry lists and in the client's model map. The other tests call the bottles'
 * finish-drinking method with stub worlds and players, built with true for a client world and
 * false for a server world. The bleach effect is stepped by posting LivingUpdateEvents to the
 * Forge bus by hand. All tests share the state of that one load, so the expected lists hold only
 * if nothing else registers.
 */
package com.cyvivel.bleachmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cyvivel.bleachmod.damageSource.BleachDamageSource;
import com.cyvivel.bleachmod.init.DawgItems;
import com.cyvivel.bleachmod.potion.DawgPotionEffect;

import host.GameHost;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BleachModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		GameHost.load(Main.class);
	}

	/**
	 * Only nextInt is fixed, returning the given value for any bound, so the bleach effect's roll
	 * can be forced: 0 deals damage and 1 deals none in bleachEffectOnEachUpdate.
	 */
	private static Random draws(final int value)
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return value;
			}
		};
	}

	@Test
	public void loadingRegistersEverythingAndGivesModels()
	{
		// Solid bleach is listed twice because DawgBlocks.register adds the block and then its
		// ItemBlock under the same name, and the order follows the registration calls.
		assertEquals("[bleachmod:emptyBleachBottle, bleachmod:bleachBottle, bleachmod:emptyWindexBottle, bleachmod:windexBottle, bleachmod:solidBleach, bleachmod:solidBleach, bleachmod:bleachEffect]", GameRegistry.entries.toString());
		// Each key prints as its stack count and item, so every recipe here makes one item.
		assertEquals("[1 bleachmod:emptyBleachBottle, 1 bleachmod:bleachBottle, 1 bleachmod:emptyWindexBottle, 1 bleachmod:windexBottle, 1 bleachmod:solidBleach]", GameRegistry.recipes.keySet().toString());
		// The stub mesher throws when a model JSON is not on the classpath, so reaching this line
		// also shows that each model file exists.
		assertEquals("[bleachmod:emptyBleachBottle, bleachmod:bleachBottle, bleachmod:emptyWindexBottle, bleachmod:windexBottle, bleachmod:solidBleach]", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet().toString());
	}

	@Test
	public void drinkingTheBleachBottleGivesTheEmptyBottleAndTheEffect()
	{
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		assertSame(DawgItems.emptyBleachBottle, DawgItems.bleachBottle.func_77654_b(new ItemStack(DawgItems.bleachBottle), world, player).item);
		PotionEffect effect = player.func_70660_b(Main.bleachEffect);
		assertEquals(600, effect.func_76459_b());
		assertEquals(1, effect.amplifier);
	}

	@Test
	public void drinkingBranches()
	{
		World server = new World(false);
		EntityPlayer player = new EntityPlayer(server);
		// With two in the stack, the same stack comes back shrunk to one, and the empty bottle
		// goes into the inventory instead of the hand.
		ItemStack two = new ItemStack(DawgItems.windexBottle);
		two.field_77994_a = 2;
		assertSame(two, DawgItems.windexBottle.func_77654_b(two, server, player));
		assertEquals(1, two.field_77994_a);
		assertSame(DawgItems.emptyWindexBottle, player.field_71071_by.stacks.get(0).item);

		// On a client world the drink adds no effect.
		EntityPlayer onClient = new EntityPlayer(new World(true));
		DawgItems.bleachBottle.func_77654_b(new ItemStack(DawgItems.bleachBottle), onClient.field_70170_p, onClient);
		assertTrue(onClient.effects.isEmpty());

		// A creative player keeps the full stack of either bottle and gets no empty bottle.
		EntityPlayer creative = new EntityPlayer(server);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack held = new ItemStack(DawgItems.bleachBottle);
		assertSame(held, DawgItems.bleachBottle.func_77654_b(held, server, creative));
		assertEquals(1, held.field_77994_a);
		ItemStack heldWindex = new ItemStack(DawgItems.windexBottle);
		assertSame(heldWindex, DawgItems.windexBottle.func_77654_b(heldWindex, server, creative));
		assertEquals(1, heldWindex.field_77994_a);
		assertTrue(creative.field_71071_by.stacks.isEmpty());

		// A living entity that is not a player gets its stack back untouched and no effect.
		EntityLivingBase mob = new EntityLivingBase(server);
		ItemStack mobStack = new ItemStack(DawgItems.bleachBottle);
		assertSame(mobStack, DawgItems.bleachBottle.func_77654_b(mobStack, server, mob));
		assertTrue(mob.effects.isEmpty());
	}

	@Test
	public void bleachEffectOnEachUpdate()
	{
		World world = new World(false);
		world.field_73012_v = draws(0);
		EntityPlayer player = new EntityPlayer(world);
		// An effect with zero ticks left is removed on the next update without any damage.
		player.func_70690_d(new PotionEffect(Main.bleachEffect, 0, 1));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertFalse(player.func_70644_a(Main.bleachEffect));
		assertEquals(20, player.health, 0);

		player.func_70690_d(new PotionEffect(Main.bleachEffect, 5, 1));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		// With 5 ticks left and a roll of 0, one update deals 600, so health goes from 20 to -580,
		// and the stub does not stop it below zero.
		assertEquals(-580, player.health, 0);
		assertSame(Main.bleachDamage, player.lastDamage);
		assertTrue(player.lastDamage instanceof BleachDamageSource);

		world.field_73012_v = draws(1);
		player.health = 20;
		// A roll of 1 makes the same update deal nothing.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertEquals(20, player.health, 0);
	}

	@Test
	public void effectIconBindsTheModsSheet()
	{
		// Asking for the icon index also binds the mod's icon sheet on the client texture manager,
		// and this fails if the sheet is missing from the classpath.
		Main.bleachEffect.func_76392_e();
		assertSame(DawgPotionEffect.icon, Minecraft.func_71410_x().field_71446_o.bound);
	}

	@Test
	public void earlierBottlesDamageOnTheServerAndHandBackTheEmptyBottle()
	{
		World server = new World(false);
		EntityPlayer player = new EntityPlayer(server);
		ItemStack stack = new ItemStack(Reference.modItems[1]);
		// Reference's bleach bottle on a server takes the stack to zero, hands back modItems[0]
		// and deals 600 with Reference's own damage source rather than Main's.
		assertSame(Reference.modItems[0], Reference.modItems[1].func_77654_b(stack, server, player).item);
		assertEquals(0, stack.field_77994_a);
		assertEquals(-580, player.health, 0);
		assertSame(Reference.bleachDamage, player.lastDamage);

		World client = new World(true);
		EntityPlayer onClient = new EntityPlayer(client);
		// On a client, the windex bottle still hands back its empty bottle but deals no damage.
		assertSame(Reference.modItems[2], Reference.modItems[3].func_77654_b(new ItemStack(Reference.modItems[3]), client, onClient).item);
		assertEquals(20, onClient.health, 0);
	}
}
