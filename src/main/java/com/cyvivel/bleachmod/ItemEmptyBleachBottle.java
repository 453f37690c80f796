/*
 * A plain Item subclass that only sets its registry name and calls two base setters with fixed
 * arguments.
 */
package com.cyvivel.bleachmod;

import net.minecraft.item.Item;

public class ItemEmptyBleachBottle extends Item {

    public ItemEmptyBleachBottle() {
        super();
        this.func_77655_b("emptyBleachBottle");
        this.setRegistryName("emptyBleachBottle");
        this.func_77625_d(1);
    }

}
