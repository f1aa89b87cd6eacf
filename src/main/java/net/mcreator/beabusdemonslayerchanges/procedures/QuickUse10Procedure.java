/*
 * Sets "select" to 9 on the m_21205_ stack's tag for a listed set of kimetsunoyaiba items. It then
 * calls SimulateRightClickProcedure if the entity's Move10CD is 0.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			// The held id must be a substring of this space-separated list, so
			// kimetsunoyaiba:sword_kokushibo would pass by sitting inside
			// kimetsunoyaiba:sword_kokushibo_2.
			if ("kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:rifle kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:sword_kokushibo_2 kimetsunoyaiba:blooddemonart_demon_king"
					.contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 9);
				// Select is written before this check, so it stays 9 even when Move10CD is
				// nonzero. Select 9 pairs with Move10CD in the same way that select n pairs with
				// Move(n+1)CD in MainForTheAnnoyingOnesProcedure.
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move10CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			}
		}
	}
}
