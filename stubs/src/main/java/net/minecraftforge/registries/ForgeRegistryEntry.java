// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Renaming overwrites silently here; Forge throws instead.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModLoader.activeNamespace + ":" + name));
	}
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
