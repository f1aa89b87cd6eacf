// Stand-in for Minecraft 1.20.1's Item: an item kind, named by its registry id.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	@Override
	public String toString() {
		// Gives the full id, unlike Minecraft, which gives only the path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}
}
