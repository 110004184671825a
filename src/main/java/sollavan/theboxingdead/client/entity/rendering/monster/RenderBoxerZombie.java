/*
 * Client-side renderer for the boxer zombie. It draws ModelZombie with an armor layer built from
 * zombie models, and it chooses a red-gloves, blue-gloves or vanilla zombie texture from the
 * entity's gloves type. The nested Factory produces a new renderer for each RenderManager passed
 * to it.
 */
package sollavan.theboxingdead.client.entity.rendering.monster;

import net.minecraft.client.model.ModelZombie;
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
import sollavan.theboxingdead.common.entity.monster.EntityBoxerZombie;

@SideOnly(Side.CLIENT)
public class RenderBoxerZombie extends RenderBiped<EntityZombie> {

	private static final ResourceLocation RES_BOXER_ZOMBIE_GLOVELESS = new ResourceLocation("textures/entity/zombie/zombie.png");
    private static final ResourceLocation RES_BOXER_ZOMBIE_RED_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_zombie/boxer_zombie_red_gloves.png");
    private static final ResourceLocation RES_BOXER_ZOMBIE_BLUE_GLOVES = new ResourceLocation(TBDReference.MOD_ID + ":textures/entity/boxer_zombie/boxer_zombie_blue_gloves.png");
    
    public static final RenderBoxerZombie.Factory FACTORY = new RenderBoxerZombie.Factory();
    
	public RenderBoxerZombie(RenderManager renderManagerIn) {
		// The third argument, 0.5F, is the shadow size passed to RenderBiped.
		super(renderManagerIn, new ModelZombie(), 0.5F);

        // Overriding func_177177_a replaces both models this armor layer uses with ModelZombie
        // instances built with 0.5F and 1.0F, so they fit the zombie body.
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
	protected ResourceLocation func_110775_a(EntityZombie zombie) {
		// The renderer is typed to EntityZombie, so the cast relies on it being used only for
		// EntityBoxerZombie; another zombie type here would throw ClassCastException.
		EntityBoxerZombie entity = (EntityBoxerZombie)zombie;
	    // 0 maps to red gloves and 1 to blue; anything else shows the vanilla zombie texture,
	    // whose path has no domain and so resolves under minecraft.
	    return entity.getGlovesType() == 0 ? RES_BOXER_ZOMBIE_RED_GLOVES : (entity.getGlovesType() == 1 ? RES_BOXER_ZOMBIE_BLUE_GLOVES : RES_BOXER_ZOMBIE_GLOVELESS);
	}
	
	public static class Factory implements IRenderFactory<EntityBoxerZombie> {

		public Factory() {

		}

		@Override
		public Render<? super EntityBoxerZombie> createRenderFor(RenderManager manager) {
			return new RenderBoxerZombie(manager);
		}

	}
}
