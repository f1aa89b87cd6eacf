// Stand-in for Minecraft 1.20.1's CompoundTag: named doubles, the only values the mod stores.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	/**
	 * Holds only doubles; Minecraft's CompoundTag holds any tag type.
	 */
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		values.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value).append('d'));
		return text.append('}').toString();
	}
}
