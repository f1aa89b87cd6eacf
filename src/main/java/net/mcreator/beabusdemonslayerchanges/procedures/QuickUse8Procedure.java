/*
 * Selects the eighth move: a listed held item gets 7 written under "select".
 * SimulateRightClickProcedure then uses that stack when Move8CD is 0. The list here holds fewer
 * ids than the one for move seven.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The namespace test and the substring test both take the item from m_21205_ for living
		// entities and from ItemStack.f_41583_ otherwise.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
				.contains("kimetsunoyaiba:")
				&& "kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_wind kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:blooddemonart_rui kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:handfan kimetsunoyaiba:sword_kokushibo_2"
						.contains(ForgeRegistries
								.ITEMS.getKey(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						.toString())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 7);
			// The selection is kept even when this check fails; only the use is skipped while
			// Move8CD is nonzero.
			if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new))
					.Move8CD == 0) {
				SimulateRightClickProcedure.execute(entity);
			}
		}
	}
}
