// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	public EntityLiving(World worldIn) {
		super(worldIn);
	}
}
