/*
 * Draws the vanilla stray overlay over a boxer as a second, slightly larger skeleton model. Each
 * call first hands the renderer's current model to the layer model. It then binds the overlay
 * texture through the renderer and draws the layer model with the pose values it was given.
 */
package sollavan.theboxingdead.client.entity.rendering.layer;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;

public class LayerBoxerStrayClothing implements LayerRenderer<AbstractSkeleton> {

	/**
	 * Without a namespace this resolves to minecraft:textures/entity/skeleton/stray_overlay.png.
	 */
	private static final ResourceLocation RES_STRAY_CLOTHING = new ResourceLocation("textures/entity/skeleton/stray_overlay.png");

	private final RenderBiped<?> renderer;
	// 0.25 larger than the body, so the clothes sit over it.
	private final ModelSkeleton layerModel = new ModelSkeleton(0.25F, true);

	public LayerBoxerStrayClothing(RenderBiped<?> renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(AbstractSkeleton entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.layerModel.func_178686_a(this.renderer.func_177087_b());
		this.renderer.func_110776_a(RES_STRAY_CLOTHING);
		// partialTicks is not passed on; the model takes the other six values.
		this.layerModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	@Override
	public boolean func_177142_b() {
		return true;
	}

}
