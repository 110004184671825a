// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {

	public EntityHusk(World worldIn) {
		super(worldIn);
	}
}
