// Minecraft stand-in.
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.MapGenBase;

public class MapGenNetherBridge extends MapGenBase {

	/**
	 * Starts empty, unlike the game's fortress list of monsters.
	 */
	private final List<Biome.SpawnListEntry> spawnList = new ArrayList<>();

	public List<Biome.SpawnListEntry> func_75059_a() {
		return this.spawnList;
	}
}
