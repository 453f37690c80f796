// Stand-in for Forge 1.10.2, not Forge itself: the registry name that Item, Block and Potion share.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryEntry<T>
{
	/** A name given with no domain takes the modid of the mod being loaded. */
	public static String activeModId = "minecraft";

	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name)
	{
		registryName = name;
		return (T)this;
	}

	public T setRegistryName(String name)
	{
		return setRegistryName(new ResourceLocation(activeModId, name));
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	@Override
	public String toString()
	{
		return String.valueOf(registryName);
	}
}
