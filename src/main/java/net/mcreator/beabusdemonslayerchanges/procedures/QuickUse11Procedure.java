/*
 * Maps quick-use slot 11 to select value 10.0 for kimetsunoyaiba weapons. It stores that value on
 * the stack from m_21205_ and, when Move11CD is 0, calls SimulateRightClickProcedure. The two
 * tanjiro keys also need the entity's persistent "switch" value to equal 1.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			// Membership is tested with String.contains on one space-separated string, so
			// nichirinsword_bamboo matches both as its own entry and as the start of
			// nichirinsword_bamboo_2.
			if (("kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2").contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 10.0);
				// Select is written before this check, so it changes even while the cooldown runs,
				// and only the click waits for Move11CD to be 0. If the capability is absent, a
				// new PlayerVariables is read instead.
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move11CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			} else if (("kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2").contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				if (entity.getPersistentData().m_128459_("switch") == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 10.0);
					if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move11CD == 0) {
						SimulateRightClickProcedure.execute(entity);
					}
				}
			}
		}
	}
}
