/*
 * Registers the resetcooldowns command, which runs ResetCDProcedure on the command's entity.
 */
package net.mcreator.beabusdemonslayerchanges.command;

import net.mcreator.beabusdemonslayerchanges.procedures.ResetCDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetCooldownsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate makes the command unavailable to any source for which m_6761_(2)
		// is false.
		event.getDispatcher().register(Commands.m_82127_("resetcooldowns").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, a fake player for the server level is used instead;
			// outside a ServerLevel the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ResetCDProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
