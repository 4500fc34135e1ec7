// Stand-in of the game's API, see README.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
