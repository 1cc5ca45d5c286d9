// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel) {
	public Vec3 m_81371_() {
		return m_81373_ == null ? new Vec3(0, 0, 0) : new Vec3(m_81373_.m_20185_(), m_81373_.m_20186_(), m_81373_.m_20189_());
	}
}
