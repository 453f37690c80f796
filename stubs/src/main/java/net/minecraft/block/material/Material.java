// Stand-in for Minecraft 1.10.2's Material, not the game's code.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151568_F = new Material();
}
