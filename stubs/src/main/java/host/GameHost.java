// Stand-in for the game, not Minecraft or Forge: it loads a mod as Forge does on the client, and
// lets a survival player on a server world drink the items named on the command line.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import com.cyvivel.bleachmod.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class GameHost
{
	public static void main(String[] args) throws Exception
	{
		load(Main.class);
		for (RegistryEntry<?> entry : GameRegistry.entries)
		{
			System.out.println("registered " + entry.getClass().getSimpleName() + " " + entry);
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.println("recipe " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
		}
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
		{
			System.out.println("model " + model.getKey() + " -> " + model.getValue());
		}
		for (String name : args)
		{
			drink(name);
		}
	}

	/**
	 * Reads @Mod's modid for registry names, creates the mod, fills its @Mod.Instance field and
	 * its @SidedProxy field with the client side, then calls its @Mod.EventHandler methods with
	 * the pre-init, init and post-init events.
	 */
	public static void load(Class<?> modClass) throws Exception
	{
		RegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// Always fills the client proxy, unlike Forge, which picks the side it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
	}

	/**
	 * A survival player on a server world finishes drinking a one-item stack of the item, then
	 * ticks until no effect is left or the player's health is gone.
	 */
	private static void drink(String name)
	{
		Item item = null;
		for (RegistryEntry<?> entry : GameRegistry.entries)
		{
			if (entry instanceof Item && entry.getRegistryName().path.equals(name))
			{
				item = (Item)entry;
			}
		}
		if (item == null)
		{
			System.out.println("no item named " + name);
			return;
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		System.out.println("drank " + item + ", handed back " + item.func_77654_b(new ItemStack(item), world, player));
		for (PotionEffect effect : player.effects.values())
		{
			int icon = effect.potion.func_76392_e();
			System.out.println("effect " + effect.potion.name + ", " + effect.duration + " ticks left, amplifier " + effect.amplifier + ", icon " + icon + " of " + Minecraft.func_71410_x().field_71446_o.bound);
		}
		int tick = 0;
		while (!player.effects.isEmpty() && player.health > 0)
		{
			tick++;
			float health = player.health;
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
			if (player.health < health)
			{
				System.out.println("tick " + tick + ": hit for " + (health - player.health) + " by " + player.lastDamage.field_76373_n + " (" + player.lastDamage.getClass().getSimpleName() + ")");
			}
			for (PotionEffect effect : player.effects.values())
			{
				// Durations count down here after each event; in the game the entity's own update
				// does that.
				effect.duration--;
			}
		}
		System.out.println("ended at tick " + tick + (player.health > 0 ? " with no effect left" : " with the player dead") + ", health " + player.health);
	}
}
