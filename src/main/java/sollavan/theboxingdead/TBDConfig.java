/*
 * Holds the mod's settings as public static fields that Forge's @Config system reads and writes,
 * and keeps them in step with the in-game config screen by syncing whenever that screen reports a
 * change for this mod ID.
 */
package sollavan.theboxingdead;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = TBDReference.MOD_ID)
@Config.LangKey("theboxingdead.config.title")
public class TBDConfig {

    public static final Mobs MOBS = new Mobs();

    public static class Mobs {
        public boolean boxerWitherSkeletonFortressRestriction = true;
    }

    @Mod.EventBusSubscriber(modid = TBDReference.MOD_ID)
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The event fires for every mod's config screen, so only changes tagged with this
            // mod's ID trigger a sync.
            if (event.getModID().equals(TBDReference.MOD_ID)) {
                ConfigManager.sync(TBDReference.MOD_ID, Config.Type.INSTANCE);
            }
        }
    }

}
