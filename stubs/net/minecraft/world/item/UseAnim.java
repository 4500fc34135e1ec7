// Stand-in of the game's API, see README.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
