/*
 * Checks what loading the mod sets up: the exact block, item and feature names in its namespace,
 * the identity of the registered objects, the network channel's name and protocol check, and how
 * message ids are assigned. Loading happens once through LoadedMod before any test. The expected
 * ids 0 to 2 only hold if nothing else has added a message to the channel first.
 */
package net.mcreator.cutlet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cutlet.block.*;
import net.mcreator.cutlet.init.*;
import net.mcreator.cutlet.item.*;
import net.mcreator.cutlet.world.features.ores.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CutletsModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Keeps only keys in the cutlets namespace, in registry order, so entries from the game itself
	 * don't break the exact list comparisons.
	 */
	private static List<String> registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("cutlets")).map(ResourceLocation::path).toList();
	}

	@Test
	void loadingRegistersTheBlockItemsAndFeature() {
		assertEquals(List.of("saltblock"), registered(ForgeRegistries.BLOCKS));
		assertEquals(List.of("mashedpotatoes", "mashedpotatoewithcutlet", "pepper", "rawcutlet", "sliceofbread", "sunfloweroil", "onion"),
				registered(ForgeRegistries.ITEMS));
		assertEquals(List.of("saltblock"), registered(ForgeRegistries.FEATURES));
		assertInstanceOf(SaltblockBlock.class, CutletsModBlocks.SALTBLOCK.get());
		assertSame(CutletsModFeatures.SALTBLOCK.get(), SaltblockFeature.FEATURE);
		OnionItem onion = (OnionItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cutlets", "onion"));
		assertSame(CutletsModItems.ONION.get(), onion);
		// Reads the tab straight from the item's properties, as OnionItem's constructor set it.
		assertSame(CreativeModeTab.f_40755_, onion.properties.tab);
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		assertEquals(new ResourceLocation("cutlets", "cutlets"), CutletsMod.PACKET_HANDLER.name());
		assertTrue(CutletsMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(CutletsMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
	}

	@Test
	void messagesGetIdsInCallOrder() {
		// Three types are added in this order; the resulting map from id to type shows that each
		// id is the call's position.
		for (Class<?> type : List.of(String.class, Integer.class, Long.class))
			CutletsMod.addNetworkMessage(type, (message, buffer) -> {
			}, buffer -> null, (message, context) -> {
			});
		assertEquals(Map.of(0, String.class, 1, Integer.class, 2, Long.class), CutletsMod.PACKET_HANDLER.messages());
	}
}
