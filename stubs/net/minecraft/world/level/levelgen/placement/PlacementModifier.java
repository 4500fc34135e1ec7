// Game stand-in, see README.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
