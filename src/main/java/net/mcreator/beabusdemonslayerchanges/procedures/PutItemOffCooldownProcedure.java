/*
 * Passes 0 through m_36335_().m_41524_ for the item of a player's m_21205_ stack, but only when
 * that item's registry id contains one of ten kimetsunoyaiba prefixes. It mirrors
 * PutItemOnCooldownProcedure, which uses the same prefix test but passes 1000.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PutItemOffCooldownProcedure {
	public static void execute(Entity entity) {
		// Returns early on null, before any registry lookup.
		if (entity == null)
			return;
		// Matching uses contains, not equals, so one prefix covers a family:
		// kimetsunoyaiba:blooddemonart also matches kimetsunoyaiba:blooddemonart_gyokko.
		// kimetsunoyaiba:tengu_handfan needs its own entry because it does not contain
		// kimetsunoyaiba:handfan. The Player test comes last, so non-player living entities go
		// through the id checks and then stop.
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
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0);
	}
}
