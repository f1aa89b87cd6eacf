// Stand-in for Forge 47's ForgeRegistries: the item registry, which starts with air.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	static {
		ITEMS.register(new ResourceLocation("minecraft", "air"), new Item());
	}
}
