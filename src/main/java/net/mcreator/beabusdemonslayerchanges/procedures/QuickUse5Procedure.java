/*
 * Selects the fifth move on a recognised held item by writing 4 under "select" on the main-hand
 * stack. It then triggers a use of that stack through SimulateRightClickProcedure only when the
 * player's Move5CD equals 0. Its id list differs from those of the fourth and sixth quick-use
 * procedures. Adding or removing a listed id changes which items react to this action.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An item passes when its registry id contains the "kimetsunoyaiba:" namespace and appears
		// anywhere inside the list string. The leading word "Moves" cannot match any id, since
		// registry ids hold no spaces. Non-living entities are checked against ItemStack.f_41583_
		// rather than a held stack.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
				.contains("kimetsunoyaiba:")
				&& "Moves kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_thunder kimetsunoyaiba:nichirinsword_flame kimetsunoyaiba:nichirinsword_wind kimetsunoyaiba:nichirinsword_mist kimetsunoyaiba:nichirinswordmoon kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_kanawo kimetsunoyaiba:nichirinsword_inosuke kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_rengoku kimetsunoyaiba:nichirinsword_uzui kimetsunoyaiba:nichirinsword_tokito kimetsunoyaiba:nichirinsword_kanroji kimetsunoyaiba:nichirinsword_iguro kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_himejima_1 kimetsunoyaiba:nichirinsword_himejima_2 kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_kanae kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:blooddemonart_kamanue kimetsunoyaiba:blooddemonart_rui kimetsunoyaiba:nichirinsword_kaigaku kimetsunoyaiba:blooddemonart_gyokko kimetsunoyaiba:khakkhara kimetsunoyaiba:blooddemonart_zohakuten kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:handfan kimetsunoyaiba:sword_kokushibo_1"
						.contains(ForgeRegistries
								.ITEMS.getKey(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						.toString())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 4);
			// This check comes after the write, so a stack whose item is on the list gets "select"
			// set to 4 whether or not the move is on cooldown. A missing capability falls back to
			// a new PlayerVariables.
			if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new))
					.Move5CD == 0) {
				SimulateRightClickProcedure.execute(entity);
			}
		}
	}
}
