/*
 * A plain Item subclass that only sets its registry name and calls two base setters with fixed
 * arguments.
 */
package com.cyvivel.bleachmod;

import net.minecraft.item.Item;

public class ItemEmptyWindexBottle extends Item {

    public ItemEmptyWindexBottle() {
        super();
        this.func_77655_b("emptyWindexBottle");
        this.setRegistryName("emptyWindexBottle");
        this.func_77625_d(1);
    }

}
