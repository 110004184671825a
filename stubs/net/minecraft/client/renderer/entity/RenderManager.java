// Minecraft stand-in: it records the textures bound.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class RenderManager {

	public final List<ResourceLocation> boundTextures = new ArrayList<>();
}
