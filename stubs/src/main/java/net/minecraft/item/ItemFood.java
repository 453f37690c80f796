// Stand-in for Minecraft 1.10.2's ItemFood, not the game's code.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean wolfFood)
	{
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}
}
