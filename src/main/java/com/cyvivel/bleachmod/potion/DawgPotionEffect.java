/*
 * Defines a custom potion effect that keeps its harmful flag in its own field and calls the
 * client's texture manager with its icon whenever the status icon index is requested.
 */
package com.cyvivel.bleachmod.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class DawgPotionEffect extends Potion {

    public static final ResourceLocation icon = new ResourceLocation("bleachmod", "textures/gui/inventory.png");

    private boolean isBad;

    public DawgPotionEffect(boolean isBad, int liquidColor)
    {
        super(isBad, liquidColor);
        // Stored so func_76398_f can report the same flag that was passed to the parent
        // constructor.
        this.isBad = isBad;
    }

    @Override
    public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x,y);
        // Returning this instead of the parent's result lets setup calls be chained on this type.
        return this;
    }

    @Override
    public int func_76392_e()
    {
        // Both texture manager calls take icon and run before the parent's index is returned, so
        // this method relies on the client's Minecraft instance.
        Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
        return super.func_76392_e();
    }

    public boolean func_76398_f()
    {
        return isBad;
    }
}
