/*
 * On every player tick, passes 20 to m_36335_().m_41524_ for the item of the player's m_21206_
 * stack, when that item's registry id contains one of the same ten kimetsunoyaiba prefixes used by
 * PutItemOnCooldownProcedure. Unlike those procedures, it reads m_21206_ instead of m_21205_. It
 * also runs from its own tick subscription rather than waiting to be called, so the call repeats
 * on each tick while a matching item stays there.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PutOffhandItemOnCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, and filtering to END keeps the call
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check without an event; the private overload never reads event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the test uses ItemStack.f_41583_ instead. A living non-player
		// can match on id but still fails the Player test.
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:nichirinsword")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:sword")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:blooddemonart")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:rifle")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:handfan")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:khakkhara")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:tengu_handfan")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:spear")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:urogi_hand")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().contains("kimetsunoyaiba:chigama"))
				&& entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
	}
}
