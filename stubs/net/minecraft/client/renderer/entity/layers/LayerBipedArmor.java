// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

/**
 * Keeps no renderer and draws no armor, unlike Minecraft's layer.
 */
public class LayerBipedArmor implements LayerRenderer<Entity> {

	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		this.func_177177_a();
	}

	protected void func_177177_a() {
	}

	@Override
	public void func_177141_a(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
