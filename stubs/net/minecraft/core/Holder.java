// Stand-in of the game's API, see README.
package net.minecraft.core;

public record Holder<T>(T value) {
}
