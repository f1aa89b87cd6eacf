/*
 * Carries two ints whose handling runs QuickUse6Procedure for the sending player, only for type 0.
 * buffer and the buffer constructor move the fields to and from bytes. handler passes them to
 * pressAction on the main thread, and registerMessage adds the type to the shared channel at
 * common setup.
 */
package net.mcreator.beabusdemonslayerchanges.network;

import java.util.function.Supplier;

import net.mcreator.beabusdemonslayerchanges.BeabusDemonSlayerChangesMod;
import net.mcreator.beabusdemonslayerchanges.procedures.QuickUse6Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseAbility6Message {
	/**
	 * Both are written and read as plain ints, type first.
	 */
	int type, pressedms;

	public UseAbility6Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseAbility6Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseAbility6Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseAbility6Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Moves the work onto the main game thread; getSender is filled in only when the server
		// receives the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values make the packet a no-op.
		if (type == 0) {
			QuickUse6Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeabusDemonSlayerChangesMod.addNetworkMessage(UseAbility6Message.class, UseAbility6Message::buffer, UseAbility6Message::new, UseAbility6Message::handler);
	}
}
