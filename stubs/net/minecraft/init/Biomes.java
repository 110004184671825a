// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {

	/**
	 * Not final here, unlike Minecraft's.
	 */
	public static Biome field_76778_j;
}
