// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	IForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		// A null registry name is accepted here, where Forge throws.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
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

	public Collection<V> getValues() {
		return entries.values();
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
