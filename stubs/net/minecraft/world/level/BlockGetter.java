// Stand-in of the game's API, see README.
package net.minecraft.world.level;

public interface BlockGetter {
}
