// Stand-in for Minecraft 1.20.1's CommandSourceStack: who runs a command, on which level, and with which permission level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, Level level, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
