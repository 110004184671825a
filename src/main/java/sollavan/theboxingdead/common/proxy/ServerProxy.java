package sollavan.theboxingdead.common.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy {

	public void registerRenderEntities(FMLPreInitializationEvent event) {
		// A dedicated server draws nothing.
	}

}
