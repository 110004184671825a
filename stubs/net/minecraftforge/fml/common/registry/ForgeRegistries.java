// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;

public class ForgeRegistries {

	public static final ForgeRegistries BIOMES = new ForgeRegistries();
	private static List<Biome> biomes;

	public Collection<Biome> getValuesCollection() {
		return biomes;
	}

	// A new game's biomes, with some of vanilla's monster spawns.
	public static void newGame() {
		// Only three biomes exist, with fixed spawn weights, unlike the game's full biome
		// registry.
		Biomes.field_76778_j = new Biome("hell", new SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
		biomes = Arrays.asList(
				new Biome("desert", new SpawnListEntry(EntityZombie.class, 19, 4, 4), new SpawnListEntry(EntityHusk.class, 80, 4, 4)),
				new Biome("ice_flats", new SpawnListEntry(EntitySkeleton.class, 20, 4, 4), new SpawnListEntry(EntityStray.class, 80, 4, 4)),
				Biomes.field_76778_j);
	}
}
