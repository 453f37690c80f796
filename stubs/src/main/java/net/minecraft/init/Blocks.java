// Stand-in for Minecraft 1.10.2's Blocks, not the game's code: the blocks the mod's recipes take.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150359_w = new Block(new Material()).setRegistryName(new ResourceLocation("minecraft", "glass"));
	public static final Block field_150325_L = new Block(new Material()).setRegistryName(new ResourceLocation("minecraft", "wool"));
}
