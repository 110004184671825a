// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {

	/**
	 * Unlike Minecraft's, not made fire-immune.
	 */
	public EntityPigZombie(World worldIn) {
		super(worldIn);
	}
}
