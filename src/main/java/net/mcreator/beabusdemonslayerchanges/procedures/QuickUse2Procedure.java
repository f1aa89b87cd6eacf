/*
 * Maps quick-use slot 2 to select value 1.0 for a long list of kimetsunoyaiba weapons. It stores
 * the value on the stack from m_21205_ and calls SimulateRightClickProcedure when Move2CD is 0.
 * Compared with slot 1's list, it adds nichirinsword_kanawo, nichirinsword_kanae,
 * nichirinsword_kaigaku and spear, and leaves out nichirinsword_zenitsu, blooddemonart_nezuko,
 * blooddemonart_enmu and urogi_hand.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keys outside the kimetsunoyaiba namespace stop here before the long list is searched.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			// String.contains treats the list as plain text. So nichirinsword_himejima_1 and
			// nichirinsword_himejima_2 each match only their own entry, while nichirinsword_bamboo
			// also occurs inside nichirinsword_bamboo_2.
			if (("kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_thunder kimetsunoyaiba:nichirinsword_flame kimetsunoyaiba:nichirinsword_wind kimetsunoyaiba:nichirinsword_mist kimetsunoyaiba:nichirinswordmoon kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_kanawo kimetsunoyaiba:nichirinsword_inosuke kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_kocho kimetsunoyaiba:nichirinsword_rengoku kimetsunoyaiba:nichirinsword_uzui kimetsunoyaiba:nichirinsword_tokito kimetsunoyaiba:nichirinsword_kanroji kimetsunoyaiba:nichirinsword_iguro kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_himejima_1 kimetsunoyaiba:nichirinsword_himejima_2 kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_kanae kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:blooddemonart_yahaba kimetsunoyaiba:blooddemonart_kamanue kimetsunoyaiba:blooddemonart_rui kimetsunoyaiba:rifle kimetsunoyaiba:blooddemonart_rokuro kimetsunoyaiba:chigama kimetsunoyaiba:nichirinsword_kaigaku kimetsunoyaiba:blooddemonart_gyokko kimetsunoyaiba:spear kimetsunoyaiba:blooddemonart_zohakuten kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:handfan kimetsunoyaiba:sword_kokushibo_1 kimetsunoyaiba:blooddemonart_demon_king")
					.contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 1.0);
				// The cooldown gate follows the write, so select becomes 1.0 even while Move2CD is
				// nonzero. A missing capability falls back to a new PlayerVariables.
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move2CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			}
		}
	}
}
