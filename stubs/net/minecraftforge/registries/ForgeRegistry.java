// Stand-in for Forge's registry (the host game is not available here): entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * A repeated registry name silently replaces the earlier entry here, whereas Forge refuses
 * duplicate names unless overrides are allowed.
 */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> registryName;

	public ForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	public void register(V value) {
		entries.put(registryName.apply(value), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	public void clear() {
		entries.clear();
	}
}
