/*
 * Maps quick-use slot 13 to select value 12.0, but only for the zenitsu and yoriichi nichirin
 * swords. The value is stored on the stack from m_21205_, and SimulateRightClickProcedure runs
 * only when Move13CD is 0.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse13Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			// Matching uses String.contains, so any key that appears as text inside this two-key
			// string passes.
			if (("kimetsunoyaiba:nichirinsword_zenitsu kimetsunoyaiba:nichirinsword_yoriichi")
					.contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 12.0);
				// Without the capability, a fresh PlayerVariables is read for Move13CD.
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move13CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			}
		}
	}
}
