// Stand-in for Minecraft 1.20.1's Level: a world on the client or the server side.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
