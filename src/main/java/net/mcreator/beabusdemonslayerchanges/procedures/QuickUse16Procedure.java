/*
 * Maps quick-use slot 16 to select value 15.0, only for sword_kokushibo_2. The value is stored on
 * the stack from m_21205_, then SimulateRightClickProcedure runs if Move16CD is 0.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse16Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			if (("kimetsunoyaiba:sword_kokushibo_2").contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 15.0);
				// A missing capability yields a new PlayerVariables for the Move16CD read.
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move16CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			}
		}
	}
}
