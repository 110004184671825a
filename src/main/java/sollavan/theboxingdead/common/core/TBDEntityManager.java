/*
 * Registers the six boxer entities with fixed numeric ids, then adds each boxer to the biome
 * monster lists beside the exact vanilla class it extends. preInitialization must run before
 * anything spawns a boxer. initialization needs the biomes already registered, since it edits
 * their lists in place. The wither skeleton boxer is left out of that copy and is added to a
 * single biome only when the config restriction is off.
 */
package sollavan.theboxingdead.common.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import sollavan.theboxingdead.TBDConfig;
import sollavan.theboxingdead.TBDReference;
import sollavan.theboxingdead.TheBoxingDead;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerHusk;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerSkeleton;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerStray;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerWitherSkeleton;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerZombie;
import sollavan.theboxingdead.common.entity.monster.EntityBoxerZombiePigman;

public class TBDEntityManager {

	public static void preInitialization(FMLPreInitializationEvent event) {
		registerEntity("boxer_zombie", EntityBoxerZombie.class, 0);
		registerEntity("boxer_husk", EntityBoxerHusk.class, 1);
		registerEntity("boxer_skeleton", EntityBoxerSkeleton.class, 2);
		registerEntity("boxer_stray", EntityBoxerStray.class, 3);
		registerEntity("boxer_wither_skeleton", EntityBoxerWitherSkeleton.class, 4);
		registerEntity("boxer_zombie_pigman", EntityBoxerZombiePigman.class, 5);
	}

	/**
	 * The key path and the dotted name both come from name, for example MOD_ID:boxer_zombie, and
	 * each call needs its own id.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entityClass, int id) {
		// 80 is the tracking range, 3 the update frequency in ticks.
		EntityRegistry.registerModEntity(new ResourceLocation(TBDReference.MOD_ID + ":" + name), entityClass, TBDReference.MOD_ID + "." + name, id, TheBoxingDead.instance, 80, 3, true);
	}

	public static void initialization(FMLInitializationEvent event) {
		// Beside the vanilla mob it extends, at half its weight as in the fortress. Classes must
		// match exactly: a husk is a zombie too.
		List<Class<? extends EntityLiving>> boxers = Arrays.asList(EntityBoxerZombie.class, EntityBoxerHusk.class, EntityBoxerSkeleton.class, EntityBoxerStray.class, EntityBoxerZombiePigman.class);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			// Iterates a copy because spawns grows during the loop, and looks up the entry's index
			// again because earlier insertions shift it, so the boxer lands right after its
			// counterpart. Weight 19 halves to 9.5 and rounds to 10, and weight 1 gives 1. A
			// second run would add another boxer beside each vanilla entry.
			for (Biome.SpawnListEntry entry : new ArrayList<>(spawns)) {
				for (Class<? extends EntityLiving> boxer : boxers) {
					if (boxer.getSuperclass() == entry.field_76300_b) {
						spawns.add(spawns.indexOf(entry) + 1, new Biome.SpawnListEntry(boxer, Math.round(entry.field_76292_a / 2F), entry.field_76301_c, entry.field_76299_d));
					}
				}
			}
		}
		// Vanilla has no wither skeleton outside fortresses: its fortress entry.
		if (!TBDConfig.MOBS.boxerWitherSkeletonFortressRestriction) {
			Biomes.field_76778_j.func_76747_a(EnumCreatureType.MONSTER).add(new Biome.SpawnListEntry(EntityBoxerWitherSkeleton.class, 4, 5, 5));
		}
	}

	public static void postInitialization(FMLPostInitializationEvent event) {
	}

}
