/*
 * Carries two ints to a handler that runs QuickUse16Procedure for the sending player. Encoding
 * goes through buffer and decoding through the buffer constructor. handler schedules pressAction
 * on the main thread, and registerMessage puts the type on the shared channel at common setup.
 */
package net.mcreator.beabusdemonslayerchanges.network;

import java.util.function.Supplier;

import net.mcreator.beabusdemonslayerchanges.BeabusDemonSlayerChangesMod;
import net.mcreator.beabusdemonslayerchanges.procedures.QuickUse16Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseAbility16Message {
	int type, pressedms;

	public UseAbility16Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads back type and then pressedms, the order buffer wrote them.
	 */
	public UseAbility16Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseAbility16Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseAbility16Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Moves work off the network thread onto the main game thread; getSender is non-null only
		// for packets sent to the server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			QuickUse16Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration takes the next id in sequence, so the order of these setup calls fixes each
		// message's id.
		BeabusDemonSlayerChangesMod.addNetworkMessage(UseAbility16Message.class, UseAbility16Message::buffer, UseAbility16Message::new, UseAbility16Message::handler);
	}
}
