// Stand-in for Minecraft 1.20.1's CommandSourceStack: who runs a command, where, and with which permission level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;
	private final Vec3 position;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, Level level, Vec3 position, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
