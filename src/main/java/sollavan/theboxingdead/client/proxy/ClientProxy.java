/*
 * Links each of the six boxer entity classes to its renderer factory on the client. The
 * ServerProxy it extends leaves this method empty, so a server side registers no renderers. The
 * tests expect this class as the proxy on the client side, with exactly one factory for each
 * registered entity class.
 */
package sollavan.theboxingdead.client.proxy;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import sollavan.theboxingdead.client.entity.rendering.monster.RenderBoxerHusk;
import sollavan.theboxingdead.client.entity.rendering.monster.RenderBoxerSkeleton;
import sollavan.theboxingdead.client.entity.rendering.monster.RenderBoxerStray;
import sollavan.theboxingdead.client.entity.rendering.monster.RenderBoxerWitherSkeleton;
import sollavan.theboxingdead.client.entity.rendering.monster.RenderBoxerZombie;
import sollavan.theboxingdead.client.entity.rendering.monster.RenderBoxerZombiePigman;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerHusk;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerSkeleton;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerStray;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerWitherSkeleton;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerZombie;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerZombiePigman;
import sollavan.theboxingdead.common.proxy.ServerProxy;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderEntities(FMLPreInitializationEvent event) {
		// Each FACTORY is handed over instead of a renderer, so the registry builds the renderer
		// itself later. A boxer registered in TBDEntityManager without a line here fails the
		// client test.
		RenderingRegistry.registerEntityRenderingHandler(EntityBoxerZombie.class, RenderBoxerZombie.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityBoxerHusk.class, RenderBoxerHusk.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityBoxerSkeleton.class, RenderBoxerSkeleton.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityBoxerStray.class, RenderBoxerStray.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityBoxerWitherSkeleton.class, RenderBoxerWitherSkeleton.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityBoxerZombiePigman.class, RenderBoxerZombiePigman.FACTORY);
	}

}
