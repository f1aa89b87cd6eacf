/*
 * Binds a quick-use action to the held item. If the main-hand stack's item id is in a fixed list,
 * it writes 3 under "select" on that stack. If Move4CD is 0, it then passes the entity to
 * SimulateRightClickProcedure, which uses the stack. The select value is one below the move
 * number, and the same holds for the sibling QuickUse procedures.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is what m_21205_ returns for a LivingEntity, or ItemStack.f_41583_ for any
		// other entity. Its item's registry id must contain "kimetsunoyaiba:" and must occur as a
		// substring of the space-separated list. Because this is a substring match, any id that is
		// a prefix of a listed one also passes. For example,
		// "kimetsunoyaiba:nichirinsword_himejima" would pass through "..._himejima_1".
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
				.contains("kimetsunoyaiba:")
				&& "kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_thunder kimetsunoyaiba:nichirinsword_flame kimetsunoyaiba:nichirinsword_wind kimetsunoyaiba:nichirinsword_mist kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_kanawo kimetsunoyaiba:nichirinsword_inosuke kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_kocho kimetsunoyaiba:nichirinsword_rengoku kimetsunoyaiba:nichirinsword_uzui kimetsunoyaiba:nichirinsword_tokito kimetsunoyaiba:nichirinsword_iguro kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_himejima_1 kimetsunoyaiba:nichirinsword_himejima_2 kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_kanae kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:blooddemonart_kamanue kimetsunoyaiba:blooddemonart_rui kimetsunoyaiba:blooddemonart_rokuro kimetsunoyaiba:nichirinsword_kaigaku kimetsunoyaiba:khakkhara kimetsunoyaiba:blooddemonart_zohakuten kimetsunoyaiba:handfan"
						.contains(ForgeRegistries
								.ITEMS.getKey(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						.toString())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 3);
			// "select" is written before this test, so the selection changes even while Move4CD is
			// nonzero. If the capability is absent, a fresh PlayerVariables is read instead, and
			// its default Move4CD decides.
			if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new))
					.Move4CD == 0) {
				SimulateRightClickProcedure.execute(entity);
			}
		}
	}
}
