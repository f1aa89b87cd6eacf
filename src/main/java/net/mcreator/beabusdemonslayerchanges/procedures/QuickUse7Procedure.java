/*
 * Selects the seventh move by writing 6 under "select" on the held stack when its item id is
 * listed. It triggers the stack's use through SimulateRightClickProcedure if Move7CD equals 0.
 * Unlike the lists for moves five and six, this list names nichirinsword_zenitsu and
 * sword_kokushibo_2.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the id comes from ItemStack.f_41583_. The id
		// must hold "kimetsunoyaiba:" and be found as a substring of the list.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
				.contains("kimetsunoyaiba:")
				&& "kimetsunoyaiba:nichirinsword_water kimetsunoyaiba:nichirinsword_wind kimetsunoyaiba:nichirinsword_black kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:nichirinsword_zenitsu kimetsunoyaiba:nichirinsword_inosuke kimetsunoyaiba:nichirinsword_tomioka kimetsunoyaiba:nichirinsword_tokito kimetsunoyaiba:nichirinsword_shinazugawa kimetsunoyaiba:nichirinsword_yoriichi kimetsunoyaiba:nichirinsword_bamboo kimetsunoyaiba:nichirinsword_bamboo_2 kimetsunoyaiba:blooddemonart_rui kimetsunoyaiba:blooddemonart_gyokko kimetsunoyaiba:blooddemonart_akaza kimetsunoyaiba:handfan kimetsunoyaiba:sword_kokushibo_2"
						.contains(ForgeRegistries
								.ITEMS.getKey(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						.toString())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 6);
			// Move7CD is read from the capability, or from a fresh PlayerVariables when the
			// capability is absent. A zero value lets the simulated use run after "select" is
			// already set.
			if ((entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).orElseGet(BeabusDemonSlayerChangesModVariables.PlayerVariables::new))
					.Move7CD == 0) {
				SimulateRightClickProcedure.execute(entity);
			}
		}
	}
}
