// Stand-in of the game's API, see README.
package net.minecraft.network;

public class FriendlyByteBuf {
}
