// Stand-in of the game's API, see README.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
