// Stand-in for Forge 36's ForgeRegistry: keeps its entries by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		// A repeated name replaces the earlier entry and a null name is stored here; Forge rejects
		// both.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
