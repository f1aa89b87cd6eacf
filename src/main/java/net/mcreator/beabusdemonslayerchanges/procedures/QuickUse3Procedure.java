/*
 * Maps quick-use slot 3 to select value 2.0 for the kimetsunoyaiba weapons in its list. It stores
 * the value on the stack from m_21205_ and calls SimulateRightClickProcedure when Move3CD is 0.
 * Compared with slot 2's list, it adds blooddemonart_enmu and tengu_handfan and omits keys such as
 * nichirinsword_uzui, rifle, spear and blooddemonart_demon_king.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through ItemStack.f_41583_ rather than a held stack.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			// The test is String.contains on this space-separated text, so nichirinsword_tanjiro
			// is matched both by its own entry and by the start of nichirinsword_tanjiro_2.
			if (("kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_thunder kimetsunoyaiba:nichirinsword_flame kimetsunoyaiba:nichirinsword_wind kimetsunoyaiba:nichirinsword_mist kimetsunoyaiba:nichirinswordmoon kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_inosuke kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_kocho kimetsunoyaiba:nichirinsword_rengoku kimetsunoyaiba:nichirinsword_tokito kimetsunoyaiba:nichirinsword_kanroji kimetsunoyaiba:nichirinsword_iguro kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_himejima_1 kimetsunoyaiba:nichirinsword_himejima_2 kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:blooddemonart_kamanue kimetsunoyaiba:blooddemonart_rui kimetsunoyaiba:blooddemonart_rokuro kimetsunoyaiba:blooddemonart_enmu kimetsunoyaiba:chigama kimetsunoyaiba:nichirinsword_kaigaku kimetsunoyaiba:blooddemonart_gyokko kimetsunoyaiba:tengu_handfan kimetsunoyaiba:blooddemonart_zohakuten kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:handfan kimetsunoyaiba:sword_kokushibo_1")
					.contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 2.0);
				// Select becomes 2.0 before this gate, whatever the cooldown. A missing capability
				// yields a new PlayerVariables to read Move3CD from.
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move3CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			}
		}
	}
}
