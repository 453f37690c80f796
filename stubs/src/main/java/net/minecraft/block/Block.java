// Stand-in for Minecraft 1.10.2's Block, not the game's code: it keeps what the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry<Block>
{
	public final Material material;
	public String unlocalizedName;
	public float hardness;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/**
	 * Sets only hardness; Minecraft also raises resistance to at least five times it.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}
}
