// Stand-in for Forge 36's ForgeRegistryEntry: a registry entry's name, in the loading mod's namespace unless it names one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		this.registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
