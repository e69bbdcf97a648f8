// Stand-in for Minecraft 1.16.5's RenderType: one entity render type for each texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_TYPES = new HashMap<>();

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return ENTITY_TYPES.computeIfAbsent(texture, key -> new RenderType());
	}
}
