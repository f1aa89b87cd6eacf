// Stand-in for Forge 47's PlayerInteractEvent: the right-clicks.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Carries no hand, position or item stack, unlike Forge's PlayerInteractEvent.
 */
public class PlayerInteractEvent extends PlayerEvent {
	public PlayerInteractEvent(Player player) {
		super(player);
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player) {
			super(player);
		}
	}

	public static class RightClickEmpty extends PlayerInteractEvent {
		public RightClickEmpty(Player player) {
			super(player);
		}
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player) {
			super(player);
		}
	}
}
