/*
 * Runs at the end of each player tick to keep the held item's cooldown display in step with
 * per-move cooldown counters stored in the player's BeabusDemonSlayerChangesModVariables
 * capability, then counts those counters down. The tick handler and the public execute overload
 * both lead into the private execute. It first decides from the current counters and the stack's
 * "select" value whether to call PutItemOnCooldownProcedure or PutItemOffCooldownProcedure, and
 * only then decrements. Because the decision reads the counters before they drop, a counter set to
 * N keeps the item shown on cooldown for N ticks while its move stays selected.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import javax.annotation.Nullable;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static onPlayerTick with the Forge event bus, so the handler is picked up without
 * creating an instance of this class.
 */
@Mod.EventBusSubscriber
public class CDPlacerProcedure {
	/**
	 * Called by Forge for each player on every tick, once in the START phase and once in the END
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase makes each positive counter drop by exactly one per tick
		// per player instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check and countdown without a tick event; each call lowers
	 * every positive counter again, so calling it on a tick where onPlayerTick also runs lowers
	 * them by two.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability read, so neither cooldown procedure runs and
		// no counter changes.
		if (entity == null)
			return;
		// The held item shows a cooldown while the move chosen by its "select" tag is still cooling down
		if (((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move1CD > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 0)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move2CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 1)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move3CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 2)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move4CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 3)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move5CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 4)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move6CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 5)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move7CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 6)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move8CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 7)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move9CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 8)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move10CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 9)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move11CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 10)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move12CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 11)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move13CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 12)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move14CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 13)
				|| ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move16CD > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 15)) {
			// Reached when a counter/select pair matches, e.g. Move3CD = 2 with select 2. For an
			// entity that is not a LivingEntity the stack read is ItemStack.f_41583_ rather than
			// the result of m_21205_. Select is compared with ==, so a value such as 2.5 or 20
			// matches no pair and falls to the else branch.
			PutItemOnCooldownProcedure.execute(entity);
		} else {
			// Runs whenever no pair matches, including when the selected move's counter is 0 while
			// other moves are still cooling down, so switching the select value to a ready move
			// clears the display on the next call.
			PutItemOffCooldownProcedure.execute(entity);
		}
		// Count every running move cooldown down by one tick
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move1CD > 0) {
			{
				// Worked example: Move1CD of 3 becomes 2 this tick, then 1, then 0, after which
				// the test above fails and the block is skipped. Counters are doubles, so 0.5
				// passes the test once and ends at -0.5, where it is neither lowered nor matched.
				// The value is computed outside the lambda because the lambda may only capture
				// effectively final locals.
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move1CD - 1;
				// When the capability is absent, the read above came from a freshly constructed
				// PlayerVariables and ifPresent skips the write, so nothing is stored for that
				// entity.
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move1CD = _setval;
					// Flags the capability through markSyncDirty after every change, so each
					// decremented counter is marked on the same tick it changes.
					capability.markSyncDirty();
				});
			}
		}
		// Each counter is tested and lowered on its own, so several moves can cool down at once;
		// the order of these blocks does not change the result because each touches only its own
		// field.
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move2CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move2CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move2CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move3CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move3CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move3CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// The > 0 guard keeps a finished counter at 0 rather than letting it go negative on later
		// ticks.
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move4CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move4CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move4CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move5CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move5CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move5CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// A counter reaching 0 on this tick is first seen as ready by the check at the top on the
		// next call, since that check has already run.
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move6CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move6CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move6CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move7CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move7CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move7CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// The read for _setval repeats the capability lookup instead of reusing the value from the
		// guard; nothing between them changes Move8CD.
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move8CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move8CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move8CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move9CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move9CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move9CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Same one-step countdown; a counter set by other code during this tick is lowered
		// starting from the value it holds when this block runs.
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move10CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move10CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move10CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move11CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move11CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move11CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Lowering happens whether or not this move is the one currently selected, so a move keeps
		// cooling down while another is held.
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move12CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move12CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move12CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move13CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move13CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move13CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Move14CD pairs with select value 13 in the check at the top.
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move14CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move14CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move14CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Move16CD pairs with select value 15 in the check at the top, and is lowered in the same
		// way as the other counters.
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move16CD > 0) {
			{
				double _setval = (entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move16CD - 1;
				entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Move16CD = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
