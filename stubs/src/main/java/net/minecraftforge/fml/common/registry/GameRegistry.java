// Stand-in for Forge 1.10.2's GameRegistry, not Forge itself: it keeps what a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<RegistryEntry<?>> entries = new ArrayList<>();
	/** Each recipe's output, with the pattern and inputs it was given. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static <T extends RegistryEntry<?>> T register(T entry)
	{
		if (entry.getRegistryName() == null)
		{
			throw new IllegalArgumentException("no registry name on " + entry.getClass().getName());
		}
		entries.add(entry);
		return entry;
	}

	/**
	 * The inputs are stored as given, while Forge parses and checks them into a recipe.
	 */
	public static void addShapedRecipe(ItemStack output, Object... inputs)
	{
		recipes.put(output, inputs);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.put(output, inputs);
	}
}
