// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {

	/**
	 * Holds only ints, unlike Minecraft's compound.
	 */
	private final Map<String, Integer> tagMap = new LinkedHashMap<>();

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return this.tagMap.getOrDefault(key, 0);
	}

	@Override
	public String toString() {
		return this.tagMap.toString();
	}
}
