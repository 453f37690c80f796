/*
 * Client-side setup that registers item renders, then block renders, when init runs.
 */
package com.cyvivel.bleachmod.proxy;

import com.cyvivel.bleachmod.init.DawgBlocks;
import com.cyvivel.bleachmod.init.DawgItems;

public class ClientProxy implements CommonProxy {
    @Override
    public void init()
    {
        DawgItems.registerRenders();
        DawgBlocks.registerRenders();
    }
}
