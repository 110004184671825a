/*
 * Client-side renderer for the boxer skeleton. It draws ModelSkeleton with an armor layer whose
 * models are also skeleton models, and it chooses between two mod textures and the vanilla
 * skeleton texture from the entity's gloves type. The nested Factory creates a new renderer for
 * each RenderManager it receives.
 */
package sollavan.theboxingdead.client.entity.rendering.monster;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import sollavan.theboxingdead.TBDReference;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerSkeleton;

@SideOnly(Side.CLIENT)
public class RenderBoxerSkeleton extends RenderBiped<AbstractSkeleton> {

	private static final ResourceLocation RES_BOXER_SKELETON_GLOVELESS = new ResourceLocation("textures/entity/skeleton/skeleton.png");
    private static final ResourceLocation RES_BOXER_SKELETON_RED_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_skeleton/boxer_skeleton_red_gloves.png");
    private static final ResourceLocation RES_BOXER_SKELETON_BLUE_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_skeleton/boxer_skeleton_blue_gloves.png");
    
    public static final RenderBoxerSkeleton.Factory FACTORY = new RenderBoxerSkeleton.Factory();

	public RenderBoxerSkeleton(RenderManager renderManagerIn) {
		// The third argument, 0.5F, is the shadow size passed to RenderBiped.
		super(renderManagerIn, new ModelSkeleton(), 0.5F);
        // Overriding func_177177_a makes the two models of this armor layer ModelSkeleton
        // instances built with 0.5F and 1.0F, so the layer matches the skeleton body.
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this) {

            protected void func_177177_a() {
                this.field_177189_c = new ModelSkeleton(0.5F, true);
                this.field_177186_d = new ModelSkeleton(1.0F, true);
            }

        };
        this.func_177094_a(layerbipedarmor);
	}

	@Override
	protected ResourceLocation func_110775_a(AbstractSkeleton skeleton) {
		// The renderer is typed to AbstractSkeleton, so this cast relies on it being used only for
		// EntityBoxerSkeleton; any other skeleton would throw ClassCastException.
		EntityBoxerSkeleton entity = (EntityBoxerSkeleton)skeleton;
	    // 0 selects red gloves and 1 blue; anything else falls back to the vanilla skeleton
	    // texture, whose path has no domain and so resolves under minecraft.
	    return entity.getGlovesType() == 0 ? RES_BOXER_SKELETON_RED_GLOVES : (entity.getGlovesType() == 1 ? RES_BOXER_SKELETON_BLUE_GLOVES : RES_BOXER_SKELETON_GLOVELESS);
	}
	
	public static class Factory implements IRenderFactory<EntityBoxerSkeleton> {

		public Factory() {

		}

		/**
		 * Each call builds a fresh renderer, so the shared FACTORY instance holds no per-renderer
		 * state.
		 */
		@Override
		public Render<? super EntityBoxerSkeleton> createRenderFor(RenderManager manager) {
			return new RenderBoxerSkeleton(manager);
		}

	}
}
