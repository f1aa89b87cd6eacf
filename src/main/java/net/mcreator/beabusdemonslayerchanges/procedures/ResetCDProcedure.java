/*
 * Clears the move cooldowns in the entity's player-variable capability by setting them to 0. This
 * lets every QuickUse procedure whose cooldown field is cleared pass its zero check right away.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;

public class ResetCDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The writes happen inside ifPresent, so an entity without the capability is left
		// unchanged.
		entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Move1CD = 0;
			capability.Move2CD = 0;
			capability.Move3CD = 0;
			capability.Move4CD = 0;
			capability.Move5CD = 0;
			capability.Move6CD = 0;
			capability.Move7CD = 0;
			capability.Move8CD = 0;
			capability.Move9CD = 0;
			capability.Move10CD = 0;
			capability.Move11CD = 0;
			capability.Move12CD = 0;
			capability.Move13CD = 0;
			capability.Move14CD = 0;
			capability.Move16CD = 0;
			// markSyncDirty runs once, after all the fields are set.
			capability.markSyncDirty();
		});
	}
}
