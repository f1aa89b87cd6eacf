/*
 * Maps quick-use slot 1 to select value 0.0 for a broad set of kimetsunoyaiba nichirin swords,
 * blood demon arts and other weapons. Once the namespace and list checks pass, the value is stored
 * through m_41784_().m_128347_ on the stack from m_21205_. SimulateRightClickProcedure is then
 * called only when Move1CD in the player-variables capability is 0.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The registry key is turned into its namespace:path string. A non-living entity is
		// checked through ItemStack.f_41583_ instead of a held stack.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:")) {
			// Membership uses String.contains on one space-separated string, so a key passes if it
			// occurs anywhere in it. For example, nichirinsword_tanjiro matches both on its own
			// and as part of nichirinsword_tanjiro_2.
			if (("kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_thunder kimetsunoyaiba:nichirinsword_flame kimetsunoyaiba:nichirinsword_wind kimetsunoyaiba:nichirinsword_mist kimetsunoyaiba:nichirinswordmoon kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_zenitsu kimetsunoyaiba:nichirinsword_inosuke kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_kocho kimetsunoyaiba:nichirinsword_rengoku kimetsunoyaiba:nichirinsword_uzui kimetsunoyaiba:nichirinsword_tokito kimetsunoyaiba:nichirinsword_kanroji kimetsunoyaiba:nichirinsword_iguro kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_himejima_1 kimetsunoyaiba:nichirinsword_himejima_2 kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:blooddemonart_nezuko kimetsunoyaiba:blooddemonart_yahaba kimetsunoyaiba:blooddemonart_kamanue kimetsunoyaiba:blooddemonart_rui kimetsunoyaiba:rifle kimetsunoyaiba:blooddemonart_rokuro kimetsunoyaiba:blooddemonart_enmu kimetsunoyaiba:chigama kimetsunoyaiba:blooddemonart_gyokko kimetsunoyaiba:urogi_hand kimetsunoyaiba:blooddemonart_zohakuten kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:handfan kimetsunoyaiba:sword_kokushibo_1 kimetsunoyaiba:blooddemonart_demon_king")
					.contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 0.0);
				// Select is written before this gate, so it changes even during a cooldown.
				// Without the capability, a new PlayerVariables is read.
				if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new)).Move1CD == 0) {
					SimulateRightClickProcedure.execute(entity);
				}
			}
		}
	}
}
