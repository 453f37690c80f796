// Stand-in for Minecraft 1.10.2's EntityLivingBase, not the game's code: health and active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase
{
	public final World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float health = 20;
	public DamageSource lastDamage;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public EntityLivingBase(World world)
	{
		field_70170_p = world;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Unlike the game, no armor, invulnerability or hurt cooldown applies here, and health can
		// fall below zero.
		health -= amount;
		lastDamage = source;
		return true;
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.potion, effect);
	}

	public boolean func_70644_a(Potion potion)
	{
		return effects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion);
	}

	public PotionEffect func_184589_d(Potion potion)
	{
		return effects.remove(potion);
	}
}
