// Stand-in for Minecraft 1.10.2's Item, not the game's code: it keeps what the mod sets on it,
// and a plain item does nothing when its use ends.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry<Item>
{
	public String unlocalizedName;
	public int maxStackSize = 64;

	/** The item registered for the block, or null. */
	public static Item func_150898_a(Block block)
	{
		for (RegistryEntry<?> entry : GameRegistry.entries)
		{
			if (entry instanceof ItemBlock && ((ItemBlock)entry).block == block)
			{
				return (Item)entry;
			}
		}
		return null;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	/** Called when a use of the item ends; returns the stack left in the hand. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return stack;
	}
}
