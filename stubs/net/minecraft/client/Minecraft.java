// Stand-in for Minecraft 1.20.1's Minecraft: the client, its player, and the player the integrated server keeps for it.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	/** The open screen: this console game never opens one. */
	public Object f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * Minecraft has no such field.
	 */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
