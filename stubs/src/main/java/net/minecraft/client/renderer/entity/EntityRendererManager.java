// Stand-in for Minecraft 1.16.5's EntityRendererManager: holds the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
