/*
 * Passes 1000 with the item of a player's m_21205_ stack to m_36335_().m_41524_, but only when the
 * item's registry id contains one of ten kimetsunoyaiba prefixes. PutItemOffCooldownProcedure runs
 * the identical test with 0, so both procedures act on the same set of items.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PutItemOnCooldownProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Each of the ten contains checks re-reads the m_21205_ stack and its id, and a match on
		// any one is enough; for example, kimetsunoyaiba:sword matches inside
		// kimetsunoyaiba:sword_kokushibo_2. Non-Player entities never reach the call, even when
		// the item matches.
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:nichirinsword")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:sword")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:blooddemonart")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:rifle")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:handfan")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:khakkhara")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:tengu_handfan")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:spear")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:urogi_hand")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:chigama"))
				&& entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1000);
	}
}
