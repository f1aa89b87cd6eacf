/*
 * Selects the sixth move by storing 5 under "select" on the main-hand stack when that stack's item
 * id is in this procedure's list. It then uses the stack through SimulateRightClickProcedure only
 * if Move6CD is 0. The list is shorter than the one for the fifth move, so some items that accept
 * move five are ignored here.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The namespace check and the list check both read the same stack again. The list test is
		// a plain substring search, so list order does not matter, and the "Moves" prefix is never
		// matched by an id.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
				.contains("kimetsunoyaiba:")
				&& "Moves kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_thunder kimetsunoyaiba:nichirinsword_wind kimetsunoyaiba:nichirinsword_mist kimetsunoyaiba:nichirinswordmoon kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_kanawo kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_tokito kimetsunoyaiba:nichirinsword_kanroji kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_kanae kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:blooddemonart_rui kimetsunoyaiba:nichirinsword_kaigaku kimetsunoyaiba:blooddemonart_gyokko kimetsunoyaiba:blooddemonart_zohakuten kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:handfan kimetsunoyaiba:sword_kokushibo_1"
						.contains(ForgeRegistries
								.ITEMS.getKey(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						.toString())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 5);
			// Because the "select" write happens first, a nonzero Move6CD only suppresses the
			// simulated use, not the selection.
			if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new))
					.Move6CD == 0) {
				SimulateRightClickProcedure.execute(entity);
			}
		}
	}
}
