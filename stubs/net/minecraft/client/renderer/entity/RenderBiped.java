// Minecraft stand-in; RenderLivingBase is left out.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;

public abstract class RenderBiped<T extends Entity> extends Render<T> {

	protected ModelBiped field_77045_g;
	protected final List<LayerRenderer<? super T>> field_177097_h = new ArrayList<>();

	/**
	 * Drops shadowSize, which Minecraft keeps.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	protected boolean func_177094_a(LayerRenderer<? super T> layer) {
		return this.field_177097_h.add(layer);
	}

	protected void func_77041_b(T entity, float partialTickTime) {
	}

	public ModelBiped func_177087_b() {
		return this.field_77045_g;
	}

	/**
	 * Passes zeros where Minecraft computes limb swing, age and pitch.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.scale = 1.0F;
		this.func_77041_b(entity, partialTicks);
		this.func_110776_a(this.func_110775_a(entity));
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0F, 0.0625F);
		for (LayerRenderer<? super T> layer : this.field_177097_h) {
			layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, entityYaw, 0.0F, 0.0625F);
		}
	}
}
