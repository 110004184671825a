/*
 * Client-side renderer for the boxer stray. It uses the skeleton model and a skeleton-shaped armor
 * layer, then adds LayerBoxerStrayClothing on top. It selects a red-gloves, blue-gloves or vanilla
 * stray texture from the entity's gloves type, and the nested Factory builds one renderer per
 * RenderManager.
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
import sollavan.theboxingdead.client.entity.rendering.layer.LayerBoxerStrayClothing;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerStray;

@SideOnly(Side.CLIENT)
public class RenderBoxerStray extends RenderBiped<AbstractSkeleton> {


	private static final ResourceLocation RES_BOXER_STRAY_GLOVELESS = new ResourceLocation("textures/entity/skeleton/stray.png");
    private static final ResourceLocation RES_BOXER_STRAY_RED_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_stray/boxer_stray_red_gloves.png");
    private static final ResourceLocation RES_BOXER_STRAY_BLUE_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_stray/boxer_stray_blue_gloves.png");
    
    public static final RenderBoxerStray.Factory FACTORY = new RenderBoxerStray.Factory();
    
	public RenderBoxerStray(RenderManager renderManagerIn) {
		// The third argument, 0.5F, is the shadow size passed to RenderBiped.
		super(renderManagerIn, new ModelSkeleton(), 0.5F);
        // The override of func_177177_a swaps both models of this armor layer for ModelSkeleton
        // instances built with 0.5F and 1.0F.
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this) {

            protected void func_177177_a() {
                this.field_177189_c = new ModelSkeleton(0.5F, true);
                this.field_177186_d = new ModelSkeleton(1.0F, true);
            }

        };
        this.func_177094_a(layerbipedarmor);
        // The clothing layer is added after the armor layer, so it comes later in the renderer's
        // layer list.
        this.func_177094_a(new LayerBoxerStrayClothing(this));
	}
	
	@Override
	protected ResourceLocation func_110775_a(AbstractSkeleton skeleton) {
		// The cast holds only while this renderer is used for EntityBoxerStray, as Factory's type
		// declares; another AbstractSkeleton here would throw ClassCastException.
		EntityBoxerStray entity = (EntityBoxerStray)skeleton;
	    // 0 gives red gloves and 1 blue; any other value shows the vanilla stray texture, which
	    // has no domain prefix and resolves under minecraft.
	    return entity.getGlovesType() == 0 ? RES_BOXER_STRAY_RED_GLOVES : (entity.getGlovesType() == 1 ? RES_BOXER_STRAY_BLUE_GLOVES : RES_BOXER_STRAY_GLOVELESS);
	}
	
	public static class Factory implements IRenderFactory<EntityBoxerStray> {

		public Factory() {

		}

		@Override
		public Render<? super EntityBoxerStray> createRenderFor(RenderManager manager) {
			return new RenderBoxerStray(manager);
		}

	}

}
