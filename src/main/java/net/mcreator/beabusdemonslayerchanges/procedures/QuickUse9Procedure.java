/*
 * Selects the ninth move by writing 8 under "select" on the held stack when its item id is listed.
 * It fires SimulateRightClickProcedure if Move9CD is 0. This list includes ids such as rifle and
 * blooddemonart_demon_king that none of the quick-use procedures for moves four to eight accept.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An id must contain "kimetsunoyaiba:" and also appear as a substring of this list before
		// anything on the stack is changed.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
				.contains("kimetsunoyaiba:")
				&& "kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_rengoku kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:nichirinsword_cherry_blossom kimetsunoyaiba:rifle kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:handfan kimetsunoyaiba:sword_kokushibo_2 kimetsunoyaiba:blooddemonart_demon_king"
						.contains(ForgeRegistries
								.ITEMS.getKey(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						.toString())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 8);
			// The cooldown is read after the write, so a listed item still receives "select" set
			// to 8 while Move9CD is above 0.
			if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new))
					.Move9CD == 0) {
				SimulateRightClickProcedure.execute(entity);
			}
		}
	}
}
