// Game stand-in, see README.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, where @Mod.EventBusSubscriber(bus = FORGE) classes listen. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
