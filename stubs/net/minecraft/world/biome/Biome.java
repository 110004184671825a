// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {

	private final String name;
	private final List<SpawnListEntry> monsters;

	public Biome(String name, SpawnListEntry... monsters) {
		this.name = name;
		this.monsters = new ArrayList<>(Arrays.asList(monsters));
	}

	/**
	 * Gives the monster list for every type; Minecraft's keeps one list per type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return this.monsters;
	}

	@Override
	public String toString() {
		return this.name;
	}

	public static class SpawnListEntry {

		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return this.field_76300_b.getSimpleName() + " " + this.field_76292_a + "/" + this.field_76301_c + "/" + this.field_76299_d;
		}
	}
}
