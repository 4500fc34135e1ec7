// Stand-in of the game's API, see README.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
