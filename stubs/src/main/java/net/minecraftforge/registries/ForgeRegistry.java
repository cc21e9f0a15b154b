// Stand-in for Forge 40: members lukes_mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing key gives null here; Forge returns the registry's default, if set.
	 */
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
		return type;
	}
}
