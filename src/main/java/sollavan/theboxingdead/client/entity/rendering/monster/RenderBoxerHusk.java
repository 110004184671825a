/*
 * Client-side renderer for the boxer husk. It draws ModelZombie with an armor layer built from
 * zombie models. Before the superclass pre-render step it passes a 1.0625 factor for all three
 * axes to GlStateManager. It picks one of three textures from the entity's gloves type, and the
 * nested Factory builds a new renderer for each RenderManager it is given.
 */
package sollavan.theboxingdead.client.entity.rendering.monster;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import sollavan.theboxingdead.TBDReference;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerHusk;

@SideOnly(Side.CLIENT)
public class RenderBoxerHusk extends RenderBiped<EntityZombie> {

	private static final ResourceLocation RES_BOXER_HUSK_GLOVELESS = new ResourceLocation("textures/entity/zombie/husk.png");
    private static final ResourceLocation RES_BOXER_HUSK_RED_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_husk/boxer_husk_red_gloves.png");
    private static final ResourceLocation RES_BOXER_HUSK_BLUE_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_husk/boxer_husk_blue_gloves.png");
    
    public static final RenderBoxerHusk.Factory FACTORY = new RenderBoxerHusk.Factory();
    
	public RenderBoxerHusk(RenderManager renderManagerIn) {
		// The third argument, 0.5F, is the shadow size handed to RenderBiped.
		super(renderManagerIn, new ModelZombie(), 0.5F);

        // The anonymous subclass overrides func_177177_a so the two models this armor layer uses
        // are ModelZombie instances built with 0.5F and 1.0F, keeping them the same shape as the
        // body.
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie(0.5F, true);
                this.field_177186_d = new ModelZombie(1.0F, true);
            }
        };
        this.func_177094_a(layerbipedarmor);
	}
	
    @Override
    protected void func_77041_b(EntityZombie entitylivingbaseIn, float partialTickTime)
    {
        // The same 1.0625F factor goes to all three axes, and it is applied before delegating to
        // super.
        GlStateManager.func_179152_a(1.0625F, 1.0625F, 1.0625F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

	@Override
	protected ResourceLocation func_110775_a(EntityZombie zombie) {
		// The renderer is typed to EntityZombie, so this cast relies on it being used only for
		// EntityBoxerHusk, which is what Factory is typed for; any other zombie here would throw
		// ClassCastException.
		EntityBoxerHusk entity = (EntityBoxerHusk)zombie;
	    // Gloves type 0 maps to red, 1 to blue, and any other value to the vanilla husk texture,
	    // whose path has no domain prefix and so resolves under the minecraft namespace.
	    return entity.getGlovesType() == 0 ? RES_BOXER_HUSK_RED_GLOVES : (entity.getGlovesType() == 1 ? RES_BOXER_HUSK_BLUE_GLOVES : RES_BOXER_HUSK_GLOVELESS);
	}
	
	public static class Factory implements IRenderFactory<EntityBoxerHusk> {

		public Factory() {
		}

		@Override
		public Render<? super EntityBoxerHusk> createRenderFor(RenderManager manager) {
			return new RenderBoxerHusk(manager);
		}
	}

}
