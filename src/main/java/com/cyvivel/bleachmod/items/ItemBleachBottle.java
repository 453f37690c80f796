/*
 * A drinkable item with no food value whose result is Main.bleachEffect. When drinking finishes,
 * the stack is cut for anyone not in creative mode. A player then gets the sound and the effect
 * through func_77849_c, and a non-creative player gets an empty bleach bottle back. That bottle
 * either becomes the returned stack or goes into the inventory, depending on what is left.
 */
package com.cyvivel.bleachmod.items;

import com.cyvivel.bleachmod.Main;
import com.cyvivel.bleachmod.Reference;
import com.cyvivel.bleachmod.init.DawgItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemBleachBottle extends ItemFood {
	public ItemBleachBottle()
	{
		// Zero hunger and zero saturation, so drinking restores nothing and the effect is the only
		// outcome.
		super(0, 0, false);
		this.func_77655_b(Reference.DawgItems.BLEACHBOTTLE.getUnlocalizedName());
		this.setRegistryName(Reference.DawgItems.BLEACHBOTTLE.getRegistryName());
		this.func_77625_d(1);
		this.func_77848_i();
	}

	/**
	 * Gives the drinking animation instead of ItemFood's eating one.
	 */
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

	/**
	 * Runs when drinking ends. It uses one item outside creative mode, gives food stats, plays a
	 * sound, applies the effect and hands back the empty bottle.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Creative players keep the bottle, so only others use it up; a stack of 1 reaches 0 here.
        if (!(entityLiving instanceof EntityPlayer) || !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        // Other living entities lose the item above but get no sound, effect or empty bottle, and
        // the same stack is returned.
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            entityplayer.func_71024_bL().func_151686_a(this, stack);
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            this.func_77849_c(stack, worldIn, entityplayer);
            entityplayer.func_71029_a(StatList.func_188057_b(this));

            if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
            {
                // Example: a non-creative player finishes a stack of 1, which is now 0. The new
                // empty bottle is returned and takes the used bottle's place in the slot.
                if (stack.field_77994_a <= 0)
                {
                    return new ItemStack(DawgItems.emptyBleachBottle);
                }

                // If any items remain, the empty bottle is handed to the player's field_71071_by
                // instead, and the reduced stack is returned.
                if (entityplayer != null)
                {
                    entityplayer.field_71071_by.func_70441_a(new ItemStack(DawgItems.emptyBleachBottle));
                }
            }
        }
		return stack;
    }

	/**
	 * Applies bleachEffect for 600 ticks, which is 30 seconds, at amplifier 1, that is level II.
	 * This happens only while field_72995_K is false.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
			player.func_70690_d(new PotionEffect(Main.bleachEffect, 600, 1));
        }
    }


}
