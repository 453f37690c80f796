// Stand-in for Minecraft 1.10.2's Potion, not the game's code: it keeps what the mod sets on it.
package net.minecraft.potion;

import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Potion extends RegistryEntry<Potion>
{
	public final boolean badEffect;
	public final int liquidColor;
	public String name;
	public int iconIndex = -1;

	protected Potion(boolean badEffect, int liquidColor)
	{
		this.badEffect = badEffect;
		this.liquidColor = liquidColor;
	}

	/** Column x and row y of the icon sheet, which is eight icons wide. */
	public Potion func_76399_b(int x, int y)
	{
		iconIndex = x + y * 8;
		return this;
	}

	public Potion func_76390_b(String name)
	{
		this.name = name;
		return this;
	}

	public int func_76392_e()
	{
		return iconIndex;
	}
}
