/*
 * Draws a column of fifteen text rows before each GUI render, one row for each AbilityOverlayText
 * procedure. On every frame the handler reads the window values w and h and fetches the local
 * player from the Minecraft instance. It then asks each procedure for a string built from that
 * player. Each string goes to m_280056_ on the event's GUI graphics with the same x offset and a y
 * that grows by 9 per row, so the block stays placed relative to the window's centre.
 */
package net.mcreator.beabusdemonslayerchanges.client.screens;

import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText10Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText11Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText12Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText13Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText14Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText16Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText1Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText2Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText3Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText4Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText5Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText6Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText7Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText8Procedure;
import net.mcreator.beabusdemonslayerchanges.procedures.AbilityOverlayText9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CooldownOverlayOverlay {
	/**
	 * Runs on every RenderGuiEvent.Pre, so each procedure is called once per frame and any costly
	 * work inside it repeats at frame rate.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both values are halved with integer division below, so an odd size rounds down: w = 427
		// gives 213, and x = 213 - 207 = 6.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The same player object is handed to all fifteen procedures, so every row reads from one
		// snapshot of it for this frame.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Row 1 sits at y = h/2 - 112 and each later row adds 9 to the offset, so reordering or
		// inserting a row means shifting every later offset.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText1Procedure.execute(entity),

				w / 2 + -207, h / 2 + -112, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText2Procedure.execute(entity),

				w / 2 + -207, h / 2 + -103, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText3Procedure.execute(entity),

				w / 2 + -207, h / 2 + -94, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText4Procedure.execute(entity),

				w / 2 + -207, h / 2 + -85, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText5Procedure.execute(entity),

				w / 2 + -207, h / 2 + -76, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText6Procedure.execute(entity),

				w / 2 + -207, h / 2 + -67, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText7Procedure.execute(entity),

				w / 2 + -207, h / 2 + -58, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText8Procedure.execute(entity),

				w / 2 + -207, h / 2 + -49, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText9Procedure.execute(entity),

				w / 2 + -207, h / 2 + -40, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText10Procedure.execute(entity),

				w / 2 + -207, h / 2 + -31, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText11Procedure.execute(entity),

				w / 2 + -207, h / 2 + -22, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText12Procedure.execute(entity),

				w / 2 + -207, h / 2 + -13, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText13Procedure.execute(entity),

				w / 2 + -207, h / 2 + -4, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText14Procedure.execute(entity),

				w / 2 + -207, h / 2 + 5, -1, false);
		// The last row lands at h/2 - 112 + 14 * 9 = h/2 + 14; its text comes from the 16
		// procedure, placed directly after the 14 row.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

				AbilityOverlayText16Procedure.execute(entity),

				w / 2 + -207, h / 2 + 14, -1, false);
	}
}
