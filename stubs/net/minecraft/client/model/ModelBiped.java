// Minecraft stand-in; ModelBase is left out.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Both methods do nothing here, unlike Minecraft's.
 */
public class ModelBiped {

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_178686_a(ModelBiped model) {
	}
}
