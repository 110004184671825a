/*
 * Client-side renderer for the boxer zombie pigman. It draws ModelZombie with an armor layer made
 * of zombie models, and it takes one of three textures from the entity's gloves type. Unlike the
 * other boxer renderers, it is typed directly to EntityBoxerZombiePigman. The nested Factory
 * builds a new renderer for each RenderManager it is handed.
 */
package sollavan.theboxingdead.client.entity.rendering.monster;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import sollavan.theboxingdead.TBDReference;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerZombiePigman;

@SideOnly(Side.CLIENT)
public class RenderBoxerZombiePigman extends RenderBiped<EntityBoxerZombiePigman> {

	/**
	 * This path has no domain prefix, so it resolves under the minecraft namespace, while the two
	 * glove textures below sit under this mod's ID.
	 */
	private static final ResourceLocation RES_BOXER_ZOMBIE_PIGMAN_GLOVELESS = new ResourceLocation("textures/entity/zombie_pigman.png");
    private static final ResourceLocation RES_BOXER_ZOMBIE_PIGMAN_RED_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_zombie_pigman/boxer_zombie_pigman_red_gloves.png");
    private static final ResourceLocation RES_BOXER_ZOMBIE_PIGMAN_BLUE_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_zombie_pigman/boxer_zombie_pigman_blue_gloves.png");

    /**
     * Creates a new renderer per call and keeps no state, so one shared instance serves every
     * RenderManager.
     */
    public static final RenderBoxerZombiePigman.Factory FACTORY = new RenderBoxerZombiePigman.Factory();

	public RenderBoxerZombiePigman(RenderManager renderManagerIn) {
		// The third argument, 0.5F, is the shadow size passed to RenderBiped.
		super(renderManagerIn, new ModelZombie(), 0.5F);
        // The armor layer is built and added in one step; its func_177177_a override sets both of
        // its models to ModelZombie instances built with 0.5F and 1.0F.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie(0.5F, true);
                this.field_177186_d = new ModelZombie(1.0F, true);
            }
        });
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityBoxerZombiePigman pigman) {
		// The renderer is typed to EntityBoxerZombiePigman, so no cast is needed here.
	    // Gloves type 0 gives red and 1 gives blue. Any other value shows the vanilla zombie
	    // pigman texture.
	    return pigman.getGlovesType() == 0 ? RES_BOXER_ZOMBIE_PIGMAN_RED_GLOVES : (pigman.getGlovesType() == 1 ? RES_BOXER_ZOMBIE_PIGMAN_BLUE_GLOVES : RES_BOXER_ZOMBIE_PIGMAN_GLOVELESS);
	}
	
	public static class Factory implements IRenderFactory<EntityBoxerZombiePigman> {

		public Factory() {

		}

		@Override
		public Render<? super EntityBoxerZombiePigman> createRenderFor(RenderManager manager) {
			return new RenderBoxerZombiePigman(manager);
		}

	}

}
