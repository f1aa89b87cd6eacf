// Stand-in for Minecraft 1.20.1's LivingEntity: an entity with a main and an off hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
}
