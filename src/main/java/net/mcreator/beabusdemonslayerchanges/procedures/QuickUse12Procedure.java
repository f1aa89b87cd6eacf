/*
 * Maps quick-use slot 12 to select value 11.0 for kimetsunoyaiba weapons. It stores that value on
 * the stack from m_21205_ and calls SimulateRightClickProcedure only while Move12CD is 0. The
 * listed black, yoriichi and bamboo keys qualify directly, while the two tanjiro keys qualify only
 * when the entity's persistent "switch" value is 1.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse12Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The namespace test runs first, so items outside kimetsunoyaiba skip both lists.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			if (("kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2")
					.contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 11.0);
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move12CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			} else if (("kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2").contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				// A tanjiro blade whose "switch" holds any value other than 1 leaves select
				// untouched and triggers nothing.
				if (entity.getPersistentData().m_128459_("switch") == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 11.0);
					// The cooldown gate comes after select is stored, so the slot choice stays in
					// place even when no click follows.
					if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move12CD == 0) {
						SimulateRightClickProcedure.execute(entity);
					}
				}
			}
		}
	}
}
