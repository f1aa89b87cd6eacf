/*
 * Sets per-player move cooldowns when a player right-clicks with certain kimetsunoyaiba items.
 * Each of the three right-click events leads into the private execute. It reads the "select"
 * number from the tag of the m_21205_ stack and the registry id of that stack's item, then picks
 * one MoveNCD field on the PLAYER_VARIABLES capability and a starting value. In every branch,
 * select value n maps to field Move(n+1)CD. A field is written only while it is 0, and each write
 * is followed by markSyncDirty on the same capability.
 */
package net.mcreator.beabusdemonslayerchanges.procedures;

import javax.annotation.Nullable;

import net.mcreator.beabusdemonslayerchanges.network.BeabusDemonSlayerChangesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MainForTheAnnoyingOnesProcedure {

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Item, empty-hand and block right-clicks all run the same logic. Which of the three fired
		// makes no difference, because the event argument is never read.
		execute(event, event.getEntity());
	}

	@SubscribeEvent
	public static void onRightClickEmpty(PlayerInteractEvent.RightClickEmpty event) {
		execute(event, event.getEntity());
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. Passing null is fine because the private
	 * overload ignores its event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Starts the cooldown of the selected move, but only if that move is not already cooling down
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any tag or capability is touched.
		if (entity == null)
			return;
		// The first chain handles kimetsunoyaiba:handfan: select 6, 7 and 8 start Move7CD, Move8CD
		// and Move9CD at 2400, 700 and 4800. The tag and item are looked up again in every test,
		// and a select value outside these cases falls through with no change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 6) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:handfan")) {
				{
					double _setval = 2400;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						// Worked case: select 6 with a handfan and Move7CD at 0 sets Move7CD to
						// 2400. If Move7CD is already 150, the lambda leaves it at 150 and
						// markSyncDirty is not called.
						if (capability.Move7CD == 0) {
							capability.Move7CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 7) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:handfan")) {
				{
					double _setval = 700;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						if (capability.Move8CD == 0) {
							capability.Move8CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 8) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:handfan")) {
				{
					double _setval = 4800;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						if (capability.Move9CD == 0) {
							capability.Move9CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		}
		// This chain is independent of the handfan chain. For kimetsunoyaiba:blooddemonart_gyokko,
		// select 0, 1, 2 and 5 start Move1CD, Move2CD, Move3CD and Move6CD at 400, 400, 600 and
		// 12000. Select 3 and 4 have no branch here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 0) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:blooddemonart_gyokko")) {
				{
					double _setval = 400;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						if (capability.Move1CD == 0) {
							capability.Move1CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 1) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:blooddemonart_gyokko")) {
				{
					double _setval = 400;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						if (capability.Move2CD == 0) {
							capability.Move2CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 2) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:blooddemonart_gyokko")) {
				{
					double _setval = 600;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						if (capability.Move3CD == 0) {
							capability.Move3CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 5) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:blooddemonart_gyokko")) {
				{
					double _setval = 12000;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						if (capability.Move6CD == 0) {
							capability.Move6CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		}
		// Move6CD is shared with the gyokko branch above, but
		// kimetsunoyaiba:blooddemonart_zohakuten starts it at 2400 instead. Item ids are matched
		// exactly, so at most one of these blocks writes per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 5) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:blooddemonart_zohakuten")) {
				{
					double _setval = 2400;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						if (capability.Move6CD == 0) {
							capability.Move6CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		}
		// Move3CD is likewise shared: kimetsunoyaiba:blooddemonart_enmu on select 2 starts it at
		// 100 instead of gyokko's 600.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("select") == 2) {
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("kimetsunoyaiba:blooddemonart_enmu")) {
				{
					double _setval = 100;
					entity.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						if (capability.Move3CD == 0) {
							capability.Move3CD = _setval;
							capability.markSyncDirty();
						}
					});
				}
			}
		}
	}
}
