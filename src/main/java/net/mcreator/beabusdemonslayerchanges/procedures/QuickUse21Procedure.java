/*
 * Maps quick-use slot 21 to select value 20.0 for the two tanjiro swords and both kokushibo
 * swords, then calls SimulateRightClickProcedure with no cooldown check.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickUse21Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no namespace test, "switch" check or cooldown gate here, unlike the other
		// quick-use procedures; only the substring match against this list decides.
		if (("kimetsunoyaiba:nichirinsword_tanjiro kimetsunoyaiba:nichirinsword_tanjiro_2 kimetsunoyaiba:sword_kokushibo_1 kimetsunoyaiba:sword_kokushibo_2")
				.contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("select", 20.0);
			SimulateRightClickProcedure.execute(entity);
		}
	}
}
