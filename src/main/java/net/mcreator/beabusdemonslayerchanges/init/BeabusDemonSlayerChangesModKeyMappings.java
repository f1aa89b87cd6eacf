/*
 * Defines sixteen ability key mappings on the client and turns each fresh key press into a
 * UseAbility message. Each mapping overrides m_7249_ to catch the moment its key goes from up to
 * down. At that moment it sends the matching message to the server through PACKET_HANDLER and also
 * runs that message's pressAction on the local player with the same arguments. registerKeyMappings
 * hands all sixteen mappings to the game on the mod bus. The nested KeyEventListener calls
 * m_90859_ on every mapping each client tick while f_91080_ is null.
 */
package net.mcreator.beabusdemonslayerchanges.init;

import net.mcreator.beabusdemonslayerchanges.BeabusDemonSlayerChangesMod;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility10Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility11Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility12Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility13Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility14Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility16Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility1Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility21Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility2Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility3Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility4Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility5Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility6Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility7Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility8Message;
import net.mcreator.beabusdemonslayerchanges.network.UseAbility9Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus and only in the client distribution, where RegisterKeyMappingsEvent is
 * delivered; KeyEventListener below uses the default bus for tick events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeabusDemonSlayerChangesModKeyMappings {
	/**
	 * The second constructor argument is the default key code: USE_ABILITY_1 to USE_ABILITY_6 use
	 * 49 to 54, and every mapping from USE_ABILITY_7 on uses -1. All sixteen share the category
	 * key.categories.misc.
	 */
	public static final KeyMapping USE_ABILITY_1 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_1", 49, "key.categories.misc") {
		// Last state seen by m_7249_ for this mapping only; each anonymous subclass keeps its own
		// copy, so presses of different mappings never affect each other.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class call comes first so the mapping keeps its normal behaviour, with the
			// press logic added on top.
			super.m_7249_(isDown);
			// Fires only on a rising edge: for calls with false, true, true, false, true the
			// message goes out twice, on the second and fifth call, so holding the key down sends
			// nothing more.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction also runs on this client with the
				// local player, so both sides react to the same press; both receive 0, 0 as the
				// two arguments.
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility1Message(0, 0));
				UseAbility1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check and on every call, including releases, so the next call
			// compares against the latest state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as USE_ABILITY_1, wired to UseAbility2Message; any change to the
	 * press logic must be repeated in every mapping, since each one holds its own copy.
	 */
	public static final KeyMapping USE_ABILITY_2 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_2", 50, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility2Message(0, 0));
				UseAbility2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_3 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_3", 51, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility3Message(0, 0));
				UseAbility3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_4 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_4", 52, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility4Message(0, 0));
				UseAbility4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_5 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_5", 53, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility5Message(0, 0));
				UseAbility5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_6 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_6", 54, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility6Message(0, 0));
				UseAbility6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * From here on the default key code is -1, passed unchanged to KeyMapping; the press logic
	 * matches the mappings above.
	 */
	public static final KeyMapping USE_ABILITY_7 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_7", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility7Message(0, 0));
				UseAbility7Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_8 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_8", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility8Message(0, 0));
				UseAbility8Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_9 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_9", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility9Message(0, 0));
				UseAbility9Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_10 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_10", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility10Message(0, 0));
				UseAbility10Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_11 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_11", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility11Message(0, 0));
				UseAbility11Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_12 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_12", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility12Message(0, 0));
				UseAbility12Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_13 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_13", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility13Message(0, 0));
				UseAbility13Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_14 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_14", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility14Message(0, 0));
				UseAbility14Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY_16 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_16", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility16Message(0, 0));
				UseAbility16Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * USE_ABILITY_21 comes directly after USE_ABILITY_16 and sends UseAbility21Message.
	 */
	public static final KeyMapping USE_ABILITY_21 = new KeyMapping("key.beabus_demon_slayer_changes.use_ability_21", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeabusDemonSlayerChangesMod.PACKET_HANDLER.sendToServer(new UseAbility21Message(0, 0));
				UseAbility21Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each mapping must be registered here for the game to know it; a new constant left out of
	 * this list is never registered, and it would also need its own line in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_ABILITY_1);
		event.register(USE_ABILITY_2);
		event.register(USE_ABILITY_3);
		event.register(USE_ABILITY_4);
		event.register(USE_ABILITY_5);
		event.register(USE_ABILITY_6);
		event.register(USE_ABILITY_7);
		event.register(USE_ABILITY_8);
		event.register(USE_ABILITY_9);
		event.register(USE_ABILITY_10);
		event.register(USE_ABILITY_11);
		event.register(USE_ABILITY_12);
		event.register(USE_ABILITY_13);
		event.register(USE_ABILITY_14);
		event.register(USE_ABILITY_16);
		event.register(USE_ABILITY_21);
	}

	/**
	 * Nested listener on the default event bus, apart from the MOD-bus registration above, because
	 * client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All sixteen m_90859_ calls are skipped together on any tick where f_91080_ is not
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_ABILITY_1.m_90859_();
				USE_ABILITY_2.m_90859_();
				USE_ABILITY_3.m_90859_();
				USE_ABILITY_4.m_90859_();
				USE_ABILITY_5.m_90859_();
				USE_ABILITY_6.m_90859_();
				USE_ABILITY_7.m_90859_();
				USE_ABILITY_8.m_90859_();
				USE_ABILITY_9.m_90859_();
				USE_ABILITY_10.m_90859_();
				USE_ABILITY_11.m_90859_();
				USE_ABILITY_12.m_90859_();
				USE_ABILITY_13.m_90859_();
				USE_ABILITY_14.m_90859_();
				USE_ABILITY_16.m_90859_();
				USE_ABILITY_21.m_90859_();
			}
		}
	}
}
