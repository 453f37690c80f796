// Stand-in for Forge 1.10.2's LivingEvent, not Forge itself.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent
{
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entityLiving)
	{
		this.entityLiving = entityLiving;
	}

	public EntityLivingBase getEntityLiving()
	{
		return entityLiving;
	}

	/** Posted for a living entity on each tick. */
	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase entityLiving)
		{
			super(entityLiving);
		}
	}
}
