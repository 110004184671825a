/*
 * Entry point Forge loads for this mod. It records the side and logger, then passes each loading
 * phase to the proxy and TBDEntityManager. In pre-initialization it also registers the
 * terrain-generation listener that adds spawns to Nether bridge generators.
 */
package sollavan.theboxingdead;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

import sollavan.theboxingdead.common.core.TBDEntityManager;
import sollavan.theboxingdead.common.proxy.ServerProxy;

@Mod(modid = TBDReference.MOD_ID, name = TBDReference.MOD_NAME, version = TBDReference.MOD_VERSION, dependencies = TBDReference.MOD_DEPENDENCIES, acceptedMinecraftVersions = "[1.12.2]")
public class TheBoxingDead {

	private static Logger logger;
	public static Side side;
	
	@Mod.Instance
	public static TheBoxingDead instance;

    /**
     * FML injects an instance of the class named by CLIENT_PROXY_PATH or SERVER_PROXY_PATH
     * depending on the side, so the client class must be assignable to ServerProxy.
     */
    @SidedProxy(clientSide = TBDReference.CLIENT_PROXY_PATH, serverSide = TBDReference.SERVER_PROXY_PATH)
    public static ServerProxy proxy;
    
    @Mod.EventHandler
    public void preInitialization(FMLPreInitializationEvent event) {
    	// Side and logger are set before any other step, and getLogger returns null until this
    	// runs.
    	TheBoxingDead.side = event.getSide();
    	TheBoxingDead.logger = event.getModLog();
    	
        TheBoxingDead.proxy.registerRenderEntities(event);
        TBDEntityManager.preInitialization(event);
        // InitMapGenEvent is posted on the terrain-generation bus rather than the main bus, and an
        // instance is registered because the handler method is not static.
        MinecraftForge.TERRAIN_GEN_BUS.register(new TBDTerrainGenEventHandler());
    }
    
    @Mod.EventHandler
    public void initialization(FMLInitializationEvent event) {
    	TBDEntityManager.initialization(event);
    }
    
    @Mod.EventHandler
    public void postInitialization(FMLPostInitializationEvent event) {
        TBDEntityManager.postInitialization(event);
    }
    
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
    }
    
    public static Logger getLogger() {
    	return TheBoxingDead.logger;
    }
}
