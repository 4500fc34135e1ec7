// Game stand-in, see README.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Set in creative: eating uses nothing up and no container is given back. */
	public boolean f_35937_;
}
