// Stand-in for Minecraft 1.10.2's SoundEvents, not the game's code: the stand-in plays no sound.
package net.minecraft.init;

public class SoundEvents
{
	public static final Object field_187739_dZ = new Object();
}
