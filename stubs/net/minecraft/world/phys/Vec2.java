// Stand-in of the game's API, see README.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
