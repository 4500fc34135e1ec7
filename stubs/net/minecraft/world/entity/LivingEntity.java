// Game stand-in, see README.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level, String name) {
		super(level, name);
	}
}
