// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends AbstractSkeleton {

	public EntityWitherSkeleton(World worldIn) {
		// Unlike Minecraft, no resizing or fire immunity.
		super(worldIn);
	}
}
