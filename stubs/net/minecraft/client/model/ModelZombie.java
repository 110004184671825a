// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {

	public ModelZombie() {
	}

	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public ModelZombie(float modelSize, boolean disableArmLayout) {
	}
}
