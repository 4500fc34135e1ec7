/*
 * Entry class of the mod. Its constructor hands the mod event bus to the block, item and feature
 * registries. It also owns one network channel, which other code fills through addNetworkMessage.
 */
package net.mcreator.cutlet;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cutlet.init.CutletsModBlocks;
import net.mcreator.cutlet.init.CutletsModFeatures;
import net.mcreator.cutlet.init.CutletsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cutlets")
public class CutletsMod {
	public static final Logger LOGGER = LogManager.getLogger(CutletsMod.class);
	public static final String MODID = "cutlets";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report PROTOCOL_VERSION and accept a peer only when that peer's version string
	 * equals it, so changing "1" on one side alone makes the channel reject the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cutlets", "cutlets"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one per registration, so message
	 * ids follow the order in which addNetworkMessage is called.
	 */
	private static int messageID = 0;
	public CutletsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CutletsModBlocks.REGISTRY.register(bus);
		CutletsModItems.REGISTRY.register(bus);
		CutletsModFeatures.REGISTRY.register(bus);
	}
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	
}
