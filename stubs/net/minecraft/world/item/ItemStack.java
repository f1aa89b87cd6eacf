// Stand-in for Minecraft 1.20.1's ItemStack: an item with its tag; its use prints what was used on which side.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "air")));
	private final Item item;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == f_41583_.item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Only prints side and stack; Minecraft's use passes the call to the item and returns its
	 * result.
	 */
	public void m_41682_(Level level, Player player, InteractionHand hand) {
		System.out.println((level.isClientSide() ? "client" : "server") + " use: " + this);
	}

	@Override
	public String toString() {
		return item + (tag == null ? "" : " " + tag);
	}
}
