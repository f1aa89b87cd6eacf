/*
 * Uses the player's main-hand stack via m_41682_, with m_9236_ as the first argument and
 * MAIN_HAND, standing in for a right click.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimulateRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless m_6084_ returns true and the entity is a Player.
		if (entity.m_6084_() && entity instanceof Player _player) {
			ItemStack _stack = _player.m_21205_();
			// A stack for which m_41619_ returns true is never used.
			if (!_stack.m_41619_()) {
				_stack.m_41682_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND);
			}
		}
	}
}
