/*
 * Listens for map generators being set up and, when the new one is a Nether bridge generator, adds
 * three boxer mob spawn entries to the list returned by its func_75059_a.
 */
package sollavan.theboxingdead;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenNetherBridge;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import sollavan.theboxingdead.common.entity.monster.EntityBoxerSkeleton;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerWitherSkeleton;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerZombiePigman;

public class TBDTerrainGenEventHandler {
	
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onMapGenBaseGenerate(InitMapGenEvent event) {	
        if (event.getNewGen() != null && event.getNewGen() instanceof MapGenNetherBridge) { // Is Nether Bridge
        	MapGenNetherBridge fortress = (MapGenNetherBridge) event.getNewGen();
        	
        	// Each SpawnListEntry takes a weight, then a minimum and maximum group size; the
        	// pigman's Math.round(2.5F) gives 3, so the three weights are 4, 1 and 3, with groups
        	// of exactly 5, 5 and 4.
        	fortress.func_75059_a().add(new Biome.SpawnListEntry(EntityBoxerWitherSkeleton.class, 4, 5, 5));
        	fortress.func_75059_a().add(new Biome.SpawnListEntry(EntityBoxerSkeleton.class, 1, 5, 5));
        	fortress.func_75059_a().add(new Biome.SpawnListEntry(EntityBoxerZombiePigman.class, Math.round(2.5F), 4, 4));
        }
    }
	
}
