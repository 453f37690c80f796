/*
 * Implementation of the proxy contract whose init performs no work.
 */
package com.cyvivel.bleachmod.proxy;

public class ServerProxy implements CommonProxy {

    @Override
    public void init() {
    }
}
