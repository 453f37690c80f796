/*
 * Defines a custom DamageSource whose type string comes from the caller.
 */
package com.cyvivel.bleachmod;

import net.minecraft.util.DamageSource;

public class BleachModDamageSource extends DamageSource {

    public BleachModDamageSource(String damageType) {
        super(damageType);
        func_76359_i();
        func_76348_h();
    }

}
