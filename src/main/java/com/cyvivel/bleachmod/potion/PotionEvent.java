/*
 * Handles living-entity update events for the bleach effect: an entity holding it loses the effect
 * once its duration reads zero, and otherwise may take bleach damage at random.
 */
package com.cyvivel.bleachmod.potion;

import com.cyvivel.bleachmod.Main;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PotionEvent {
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent e)
    {
        if(e.getEntityLiving().func_70644_a(Main.bleachEffect))
        {
            if (e.getEntityLiving().func_70660_b(Main.bleachEffect).func_76459_b() == 0)
            {
                e.getEntityLiving().func_184589_d(Main.bleachEffect);
            }
            else
            {
                // nextInt(50) yields 0 to 49, so damage lands on about one update in fifty, a 2%
                // chance each tick.
                if (e.getEntityLiving().field_70170_p.field_73012_v.nextInt(50) == 0)
                {
                    e.getEntityLiving().func_70097_a(Main.bleachDamage, 600F);
                }
            }
        }
    }
}
