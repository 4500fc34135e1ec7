// Game stand-in, see README.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each command that it is given, with its source; it neither parses nor runs them.
 */
public class Commands {
	public record Received(CommandSourceStack source, String command) {
	}

	public final List<Received> received = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		received.add(new Received(source, command));
	}
}
