/*
 * A drinkable item with no food value that applies the same Main.bleachEffect as the bleach
 * bottle. Finishing a drink runs the same steps as ItemBleachBottle, but the container handed back
 * is emptyWindexBottle. A creative player keeps the stack unchanged and gets no empty bottle.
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

public class ItemWindexBottle extends ItemFood {
	public ItemWindexBottle()
	{
		// Zero hunger and zero saturation, so finishing the drink restores nothing.
		super(0, 0, false);
		this.func_77655_b(Reference.DawgItems.WINDEXBOTTLE.getUnlocalizedName());
		this.setRegistryName(Reference.DawgItems.WINDEXBOTTLE.getRegistryName());
		this.func_77625_d(1);
		this.func_77848_i();
	}

	/**
	 * Sets the drinking animation in place of ItemFood's eating default.
	 */
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

	/**
	 * Applies the effect. It uses one item and gives the empty bottle back only outside creative
	 * mode.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // The item is used up by any entity that is not a creative player, so a stack of 1 drops
        // to 0 here.
        if (!(entityLiving instanceof EntityPlayer) || !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        // Other living entities stop after losing the item, and their stack is returned unchanged
        // otherwise.
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            entityplayer.func_71024_bL().func_151686_a(this, stack);
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            this.func_77849_c(stack, worldIn, entityplayer);
            entityplayer.func_71029_a(StatList.func_188057_b(this));

            if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
            {
                // Example: a non-creative player drinking a single bottle reaches 0, so a new
                // emptyWindexBottle stack is returned to fill that slot.
                if (stack.field_77994_a <= 0)
                {
                    return new ItemStack(DawgItems.emptyWindexBottle);
                }

                // With items still left, the empty bottle goes to the player's field_71071_by and
                // the reduced stack is returned.
                if (entityplayer != null)
                {
                    entityplayer.field_71071_by.func_70441_a(new ItemStack(DawgItems.emptyWindexBottle));
                }
            }
        }
		return stack;
    }

	/**
	 * Adds bleachEffect for 600 ticks at amplifier 1 only while field_72995_K is false.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
			player.func_70690_d(new PotionEffect(Main.bleachEffect, 600, 1));
        }
    }
}
