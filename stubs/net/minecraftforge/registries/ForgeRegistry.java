// Stand-in for Forge 47's registry: ids and the values registered under them.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
