/*
 * Client-side renderer for the boxer wither skeleton. It uses the skeleton model with a
 * skeleton-shaped armor layer. In its pre-render override it passes a 1.2 factor for all three
 * axes to GlStateManager. It maps the entity's gloves type to a red, blue or vanilla wither
 * skeleton texture, and the nested Factory builds a new renderer per RenderManager.
 */
package sollavan.theboxingdead.client.entity.rendering.monster;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.GlStateManager;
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
import sollavan.theboxingdead.common.entity.monster.EntityBoxerWitherSkeleton;

@SideOnly(Side.CLIENT)
public class RenderBoxerWitherSkeleton extends RenderBiped<AbstractSkeleton> {

	private static final ResourceLocation RES_BOXER_WITHER_SKELETON_GLOVELESS = new ResourceLocation("textures/entity/skeleton/wither_skeleton.png");
    private static final ResourceLocation RES_BOXER_WITHER_SKELETON_RED_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_wither_skeleton/boxer_wither_skeleton_red_gloves.png");
    private static final ResourceLocation RES_BOXER_WITHER_SKELETON_BLUE_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_wither_skeleton/boxer_wither_skeleton_blue_gloves.png");
    
    public static final RenderBoxerWitherSkeleton.Factory FACTORY = new RenderBoxerWitherSkeleton.Factory();
    
	public RenderBoxerWitherSkeleton(RenderManager renderManagerIn) {
		// The third argument, 0.5F, is the shadow size handed to RenderBiped.
		super(renderManagerIn, new ModelSkeleton(), 0.5F);
        // The func_177177_a override sets both models of this armor layer to ModelSkeleton
        // instances built with 0.5F and 1.0F.
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this) {

            protected void func_177177_a() {
                this.field_177189_c = new ModelSkeleton(0.5F, true);
                this.field_177186_d = new ModelSkeleton(1.0F, true);
            }

        };
        this.func_177094_a(layerbipedarmor);
	}
	
	@Override
	protected void func_77041_b(AbstractSkeleton entitylivingbaseIn, float partialTickTime)
    {
        // Only this 1.2F call runs here; the override does not call super, so nothing from the
        // superclass version of this method is invoked.
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
    }

	@Override
	protected ResourceLocation func_110775_a(AbstractSkeleton skeleton) {
		// The renderer is typed to AbstractSkeleton, so this cast assumes it is used only for
		// EntityBoxerWitherSkeleton; any other skeleton would throw ClassCastException.
		EntityBoxerWitherSkeleton entity = (EntityBoxerWitherSkeleton)skeleton;
	    // Gloves type 0 selects red and 1 blue; any other value uses the vanilla wither skeleton
	    // texture, whose domain-less path resolves under minecraft.
	    return entity.getGlovesType() == 0 ? RES_BOXER_WITHER_SKELETON_RED_GLOVES : (entity.getGlovesType() == 1 ? RES_BOXER_WITHER_SKELETON_BLUE_GLOVES : RES_BOXER_WITHER_SKELETON_GLOVELESS);
	}
	
	public static class Factory implements IRenderFactory<EntityBoxerWitherSkeleton> {

		public Factory() {

		}

		@Override
		public Render<? super EntityBoxerWitherSkeleton> createRenderFor(RenderManager manager) {
			return new RenderBoxerWitherSkeleton(manager);
		}

	}

}
