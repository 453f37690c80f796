// Stand-in for Minecraft 1.10.2's PotionEffect, not the game's code.
package net.minecraft.potion;

public class PotionEffect
{
	public final Potion potion;
	public int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76459_b()
	{
		return duration;
	}
}
