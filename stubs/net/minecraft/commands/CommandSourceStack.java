// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	final int permission;
	private final boolean silent;

	public CommandSourceStack(Entity entity, int permission, boolean silent) {
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	/**
	 * Always builds a new stack, while the game returns this one when nothing changes.
	 */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permission, true);
	}

	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(entity, level, silent);
	}
}
