// Minecraft stand-in: it records the scale.
package net.minecraft.client.renderer;

public class GlStateManager {

	public static float scale = 1.0F;

	public static void func_179152_a(float x, float y, float z) {
		scale *= x;
	}
}
