// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Records instead of binding, and throws on a missing mod texture.
	 */
	public void func_110776_a(ResourceLocation location) {
		// Vanilla textures are not here.
		if (!"minecraft".equals(location.func_110624_b()) && Render.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) {
			throw new IllegalStateException("Missing texture " + location);
		}
		this.field_76990_c.boundTextures.add(location);
	}
}
