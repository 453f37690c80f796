// Stand-in for Minecraft 1.10.2's EntityPlayer, not the game's code: food, stats, capabilities
// and inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final FoodStats foodStats = new FoodStats();
	public final Map<String, Integer> stats = new LinkedHashMap<>();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public void func_71029_a(String stat)
	{
		stats.merge(stat, 1, Integer::sum);
	}

	public static class FoodStats
	{
		public int foodLevel = 20;

		public void func_151686_a(ItemFood food, ItemStack stack)
		{
			// Saturation is ignored here, while the game adds it too.
			foodLevel = Math.min(foodLevel + food.amount, 20);
		}
	}

	public static class PlayerCapabilities
	{
		/** Creative mode. */
		public boolean field_75098_d;
	}

	public static class InventoryPlayer
	{
		public final List<ItemStack> stacks = new ArrayList<>();

		public boolean func_70441_a(ItemStack stack)
		{
			// This always appends, while the game merges into matching stacks and refuses a stack
			// when the inventory is full.
			return stacks.add(stack);
		}
	}
}
