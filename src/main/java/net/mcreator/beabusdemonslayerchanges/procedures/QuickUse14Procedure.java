/*
 * Maps quick-use slot 14 to select value 13.0 for sword_kokushibo_2 only. It stores the value on
 * the stack from m_21205_ and calls SimulateRightClickProcedure when Move14CD is 0.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			// sword_kokushibo_1 does not match, because its key is not a substring of this one, so
			// slot 14 does nothing for it.
			if (("kimetsunoyaiba:sword_kokushibo_2").contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 13.0);
				// Select is stored even when Move14CD is nonzero, and only the click is skipped.
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move14CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			}
		}
	}
}
