// Stand-in of the game's API, see README.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
