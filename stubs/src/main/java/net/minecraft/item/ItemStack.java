// Stand-in for Minecraft 1.10.2's ItemStack, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public int field_77994_a = 1;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public void func_190918_g(int amount)
	{
		field_77994_a -= amount;
	}

	@Override
	public String toString()
	{
		return field_77994_a + " " + item;
	}
}
