// Stand-in for Minecraft 1.10.2's World, not the game's code.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;

public class World
{
	/** True on a client's world, false on the server's. */
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	/** The stand-in plays no sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, Object sound, SoundCategory category, float volume, float pitch)
	{
	}
}
