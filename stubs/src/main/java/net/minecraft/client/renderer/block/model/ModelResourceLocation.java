// Stand-in for Minecraft 1.10.2's ModelResourceLocation, not the game's code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.domain, location.path);
		// The game lowercases the variant and turns an empty one into normal, while this stub
		// keeps it as given.
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
