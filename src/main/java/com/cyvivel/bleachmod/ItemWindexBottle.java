/*
 * An ItemFood subclass drunk like a potion. When the use finishes, one item is removed from the
 * stack. A player user also gets the food and stat calls, a sound, and Reference.windexDamage at
 * 600 when worldIn.field_72995_K is false. Every use returns a new stack of Reference.modItems[2].
 */
package com.cyvivel.bleachmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemWindexBottle extends ItemFood {

    public ItemWindexBottle() {
        // ItemFood is given zero hunger, zero saturation and false, so any effect comes from the
        // override below.
        super(0, 0f, false);
        this.func_77655_b("windexBottle");
        this.setRegistryName("windexBottle");
        this.func_77625_d(1);
        this.func_77848_i();
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // This runs before the player check, so non-player entities also lose one item and then
        // only get the new stack.
        stack.func_190918_g(1);

        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            entityplayer.func_71024_bL().func_151686_a(this, stack);
            entityplayer.func_71029_a(StatList.func_188057_b(this));
            // The pitch is nextFloat()*0.1+0.9, so a roll of 0.5 gives 0.95, and it always stays
            // between 0.9 and just under 1.0.
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);

            if (!worldIn.field_72995_K)
            {
                entityplayer.func_70097_a(Reference.windexDamage, 600);
            }
        }

        return new ItemStack(Reference.modItems[2]);
    }

}
