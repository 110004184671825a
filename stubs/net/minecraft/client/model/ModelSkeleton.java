// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBiped {

	public ModelSkeleton() {
	}

	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public ModelSkeleton(float modelSize, boolean disableArmLayout) {
	}
}
