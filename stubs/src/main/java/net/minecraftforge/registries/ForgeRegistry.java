// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}
	public Class<?> getRegistrySuperType() {
		return superType;
	}
	/**
	 * A repeated name silently replaces the entry here, whereas Forge's registry throws on
	 * duplicates.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
