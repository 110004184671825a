// Minecraft stand-in; EntityLivingBase is left out.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class Entity {

	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(World worldIn) {
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	/**
	 * Empty here; Minecraft's Entity leaves this and the next method abstract.
	 */
	public void func_70014_b(NBTTagCompound compound) {
	}

	public void func_70037_a(NBTTagCompound compound) {
	}
}
