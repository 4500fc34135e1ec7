// Game stand-in, see README.
package net.minecraft.core;

public record Holder<T>(T value) {
}
