// Stand-in for Forge 1.10.2's FMLPostInitializationEvent, not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
