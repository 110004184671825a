// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends AbstractSkeleton {

	public EntityStray(World worldIn) {
		super(worldIn);
	}
}
