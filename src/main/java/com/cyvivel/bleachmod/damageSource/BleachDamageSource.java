/*
 * A damage source named by the given string, which it also keeps in a private field. The
 * constructor calls three inherited setup methods on itself.
 */
package com.cyvivel.bleachmod.damageSource;

import net.minecraft.util.DamageSource;

public class BleachDamageSource extends DamageSource {

	private String damageType;

	public BleachDamageSource(String damageTypeIn) {
		super(damageTypeIn);
		this.damageType = damageTypeIn;
		this.func_76357_e();
		this.func_76363_c();
		this.func_76348_h();
	}
}
