/*
 * A husk that also carries a gloves type, 0 or 1, picked at random when it first spawns, kept in
 * the entity's data manager and written to NBT under GlovesType.
 */
package sollavan.theboxingdead.common.entity.monster;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityBoxerHusk extends EntityHusk {

	private static final DataParameter<Integer> GLOVES_TYPE = EntityDataManager.func_187226_a(EntityBoxerHusk.class, DataSerializers.field_187192_b);

	public EntityBoxerHusk(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		// The parent's entries come first, then this key with 0, so the reads and writes below
		// find it in place.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(GLOVES_TYPE, 0);
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// nextInt(2) yields 0 or 1 at even odds.
		this.field_70180_af.func_187227_b(GLOVES_TYPE, this.field_70146_Z.nextInt(2));
		return super.func_180482_a(difficulty, livingdata);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("GlovesType", this.getGlovesType());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A missing GlovesType key reads as 0, and any other stored int, 2 included, is taken
		// unchanged.
		this.field_70180_af.func_187227_b(GLOVES_TYPE, compound.func_74762_e("GlovesType"));
	}

	public int getGlovesType() {
		return this.field_70180_af.func_187225_a(GLOVES_TYPE);
	}

}
