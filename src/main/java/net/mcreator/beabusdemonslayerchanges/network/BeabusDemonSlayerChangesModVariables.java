/*
 * Keeps fifteen double values for each real player as a Forge capability, saves them with the
 * player's NBT and mirrors them to that player's client. The capability type is registered on the
 * mod bus, and a sync message is registered with the mod's packet handler during common setup.
 * Server-side game events send a full snapshot to the player on login, respawn and dimension
 * change, and at the end of any tick after markSyncDirty was called. On clone the values are
 * copied from the old player entity to the new one, and the client handler overwrites its local
 * player's copy with each snapshot it receives.
 */
package net.mcreator.beabusdemonslayerchanges.network;

import java.util.function.Supplier;

import net.mcreator.beabusdemonslayerchanges.BeabusDemonSlayerChangesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * On the mod bus, so only the setup and registration handlers below run here; the game-event
 * handlers are in the nested class with its own subscriber annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeabusDemonSlayerChangesModVariables {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Gives the message type its encoder, decoding constructor and handler, which the send
		// calls below rely on.
		BeabusDemonSlayerChangesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes the PlayerVariables type known to Forge so the PLAYER_VARIABLES handle can be
		// resolved.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus given, so these handlers receive game events such as logins, ticks and clones.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The instanceof check skips client-side players, so only the server sends snapshots.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// Sends every field, not only changed ones, and only to this player.
					BeabusDemonSlayerChangesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability));
				});
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					BeabusDemonSlayerChangesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability));
				});
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					BeabusDemonSlayerChangesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability));
				});
			}
		}

		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in a START and an END phase; filtering to END sends at most once
			// per tick, after that tick's changes.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// Fields changed without markSyncDirty reach the client only at the next
					// login, respawn or dimension change.
					if (capability._syncDirty) {
						BeabusDemonSlayerChangesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability));
						// Cleared after sending, so several changes in one tick produce a single
						// message.
						capability._syncDirty = false;
					}
				});
			}
		}

		/**
		 * Copies on every clone, with no check for death, so the values carry over when the player
		 * dies.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// the old player's capabilities are only reachable while it is alive
			event.getOriginal().revive();
			// If either entity lacks the capability nothing is copied and the new player keeps its
			// defaults of 0.
			event.getOriginal().getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(original -> {
				event.getEntity().getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(clone -> {
					// Each field is copied by hand; a field left out here would reset to 0 on
					// clone. _syncDirty is not copied, and the respawn handler sends the snapshot
					// instead.
					clone.Move1CD = original.Move1CD;
					clone.Move2CD = original.Move2CD;
					clone.Move3CD = original.Move3CD;
					clone.Move4CD = original.Move4CD;
					clone.Move5CD = original.Move5CD;
					clone.Move6CD = original.Move6CD;
					clone.Move7CD = original.Move7CD;
					clone.Move8CD = original.Move8CD;
					clone.Move9CD = original.Move9CD;
					clone.Move10CD = original.Move10CD;
					clone.Move11CD = original.Move11CD;
					clone.Move12CD = original.Move12CD;
					clone.Move13CD = original.Move13CD;
					clone.Move14CD = original.Move14CD;
					clone.Move16CD = original.Move16CD;
				});
			});
		}
	}

	/**
	 * Compared by identity in getCapability, so every lookup must use this same handle.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them yield an empty LazyOptional and
			// the ifPresent blocks skip them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("beabus_demon_slayer_changes", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the same PlayerVariables object on every lookup, so changes made through one
		 * lookup are seen by all.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Save and load use exactly the PlayerVariables NBT layout.
			return playerVariables.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.deserializeNBT(nbt);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private and never written to NBT; set by markSyncDirty and cleared by the tick
		 * handler.
		 */
		boolean _syncDirty = false;

		/**
		 * The default of 0 applies to new players and to fresh instances built when decoding a
		 * message.
		 */
		public double Move1CD = 0;

		public double Move2CD = 0;

		public double Move3CD = 0;

		public double Move4CD = 0;

		public double Move5CD = 0;

		public double Move6CD = 0;

		public double Move7CD = 0;

		public double Move8CD = 0;

		public double Move9CD = 0;

		public double Move10CD = 0;

		public double Move11CD = 0;

		public double Move12CD = 0;

		public double Move13CD = 0;

		public double Move14CD = 0;

		public double Move16CD = 0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each value is stored under a key equal to its field name, and deserializeNBT reads
			// the same keys, so a renamed key must change in both methods or saved values will not
			// load back.
			nbt.m_128347_("Move1CD", Move1CD);
			nbt.m_128347_("Move2CD", Move2CD);
			nbt.m_128347_("Move3CD", Move3CD);
			nbt.m_128347_("Move4CD", Move4CD);
			nbt.m_128347_("Move5CD", Move5CD);
			nbt.m_128347_("Move6CD", Move6CD);
			nbt.m_128347_("Move7CD", Move7CD);
			nbt.m_128347_("Move8CD", Move8CD);
			nbt.m_128347_("Move9CD", Move9CD);
			nbt.m_128347_("Move10CD", Move10CD);
			nbt.m_128347_("Move11CD", Move11CD);
			nbt.m_128347_("Move12CD", Move12CD);
			nbt.m_128347_("Move13CD", Move13CD);
			nbt.m_128347_("Move14CD", Move14CD);
			nbt.m_128347_("Move16CD", Move16CD);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			Move1CD = nbt.m_128459_("Move1CD");
			Move2CD = nbt.m_128459_("Move2CD");
			Move3CD = nbt.m_128459_("Move3CD");
			Move4CD = nbt.m_128459_("Move4CD");
			Move5CD = nbt.m_128459_("Move5CD");
			Move6CD = nbt.m_128459_("Move6CD");
			Move7CD = nbt.m_128459_("Move7CD");
			Move8CD = nbt.m_128459_("Move8CD");
			Move9CD = nbt.m_128459_("Move9CD");
			Move10CD = nbt.m_128459_("Move10CD");
			Move11CD = nbt.m_128459_("Move11CD");
			Move12CD = nbt.m_128459_("Move12CD");
			Move13CD = nbt.m_128459_("Move13CD");
			Move14CD = nbt.m_128459_("Move14CD");
			Move16CD = nbt.m_128459_("Move16CD");
		}

		/**
		 * Call this on the server after changing any field so the end-of-tick handler sends the
		 * new values.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * The NBT compound from PlayerVariables also serves as the message's wire format.
	 */
	public static record PlayerVariablesSyncMessage(PlayerVariables data) {

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh PlayerVariables and fills it from the compound that buffer()
			// wrote, so both sides share one layout.
			this(new PlayerVariables());
			data.deserializeNBT(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.serializeNBT());
		}

		public static void handleData(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread; enqueueWork defers the copy to the game
			// thread where the player's data can be touched.
			context.enqueueWork(() -> {
				// A message arriving on the server is ignored, so the server's values change only
				// through server code.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					Minecraft.m_91087_().f_91074_.getCapability(BeabusDemonSlayerChangesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						// Copies the fields into the existing object instead of replacing it, so
						// the instance held by the provider stays the one all lookups return.
						capability.Move1CD = message.data.Move1CD;
						capability.Move2CD = message.data.Move2CD;
						capability.Move3CD = message.data.Move3CD;
						capability.Move4CD = message.data.Move4CD;
						capability.Move5CD = message.data.Move5CD;
						capability.Move6CD = message.data.Move6CD;
						capability.Move7CD = message.data.Move7CD;
						capability.Move8CD = message.data.Move8CD;
						capability.Move9CD = message.data.Move9CD;
						capability.Move10CD = message.data.Move10CD;
						capability.Move11CD = message.data.Move11CD;
						capability.Move12CD = message.data.Move12CD;
						capability.Move13CD = message.data.Move13CD;
						capability.Move14CD = message.data.Move14CD;
						capability.Move16CD = message.data.Move16CD;
					});
				}
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
