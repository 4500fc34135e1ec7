// Stand-in of the game's API, see README.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
