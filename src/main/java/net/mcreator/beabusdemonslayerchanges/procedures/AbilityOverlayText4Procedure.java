/*
 * Returns a label for ability 4's cooldown in seconds rounded up, or an empty string for a null
 * entity or a cooldown of zero or less.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;

public class AbilityOverlayText4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move4CD > 0) {
			// Ticks are divided by 20: 800 gives exactly 40s.
			return "Ability 4: " + (int) Math.ceil((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move4CD / 20) + "s";
		}
		return "";
	}
}
