/*
 * Message whose handler runs QuickUse7Procedure for the player who sent it. buffer writes the two
 * ints and the buffer constructor reads them in the same order. handler queues pressAction on the
 * main thread, and registerMessage links the type to the mod's channel at common setup.
 */
package net.mcreator.beabusdemonslayerchanges.network;

import java.util.function.Supplier;

import net.mcreator.beabusdemonslayerchanges.BeabusDemonSlayerChangesMod;
import net.mcreator.beabusdemonslayerchanges.procedures.QuickUse7Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseAbility7Message {
	int type, pressedms;

	public UseAbility7Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseAbility7Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type first; swapping these lines without also swapping the decoder's reads would mix
	 * up the fields.
	 */
	public static void buffer(UseAbility7Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseAbility7Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; the sender is only present for packets received on the
		// server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything here.
		if (type == 0) {
			QuickUse7Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeabusDemonSlayerChangesMod.addNetworkMessage(UseAbility7Message.class, UseAbility7Message::buffer, UseAbility7Message::new, UseAbility7Message::handler);
	}
}
