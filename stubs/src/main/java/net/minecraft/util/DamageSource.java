// Stand-in for Minecraft 1.10.2's DamageSource, not the game's code: each setter the mod calls
// records itself among the flags.
package net.minecraft.util;

import java.util.HashSet;
import java.util.Set;

public class DamageSource
{
	public final String field_76373_n;
	public final Set<String> flags = new HashSet<>();

	public DamageSource(String damageType)
	{
		field_76373_n = damageType;
	}

	private DamageSource flag(String name)
	{
		flags.add(name);
		return this;
	}

	public DamageSource func_76348_h()
	{
		return flag("func_76348_h");
	}

	public DamageSource func_76357_e()
	{
		return flag("func_76357_e");
	}

	public DamageSource func_76359_i()
	{
		return flag("func_76359_i");
	}

	public DamageSource func_76363_c()
	{
		return flag("func_76363_c");
	}
}
