/*
 * Contract for side-specific setup, with one init step per implementation.
 */
package com.cyvivel.bleachmod.proxy;

public interface CommonProxy {

    public void init();
}
