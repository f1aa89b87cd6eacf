// Stand-in for Minecraft 1.20.1's ItemCooldowns: ticks left per item, counted down each tick of its player.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	@Override
	public String toString() {
		return cooldowns.toString();
	}
}
