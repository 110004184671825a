// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityMob.
 */
public abstract class AbstractSkeleton extends EntityLiving {

	public AbstractSkeleton(World worldIn) {
		super(worldIn);
	}
}
