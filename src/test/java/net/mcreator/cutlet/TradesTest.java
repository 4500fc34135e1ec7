/*
 * Posts villager and wandering-trader trade events on the Forge bus and checks the trades the
 * mod's subscribers add. Each trade is rendered as price, result, max uses, xp and price
 * multiplier.
 */
package net.mcreator.cutlet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;

import org.junit.jupiter.api.*;

class TradesTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Renders one listing as "price for result, uses xp multiplier" so that a whole level compares
	 * as a list of strings.
	 */
	private static String trade(BasicItemListing listing) {
		return listing.price() + " for " + listing.forSale() + ", " + listing.maxTrades() + " " + listing.xp() + " " + listing.priceMult();
	}

	/**
	 * Keeps the listing order, so the expected lists also check the order in which the subscribers
	 * add trades.
	 */
	private static List<String> trades(VillagerTradesEvent event, int level) {
		return event.getTrades().get(level).stream().map(TradesTest::trade).toList();
	}

	@Test
	void farmersGetOnionsAtLevelTwoAndPepperAtThree() {
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		VillagerTradesEvent other = new VillagerTradesEvent(VillagerProfession.OTHER);
		MinecraftForge.EVENT_BUS.post(farmer);
		MinecraftForge.EVENT_BUS.post(other);
		// For example, the first level 2 trade takes 8 of its price item for 1 onion, up to 8
		// times, giving 5 xp with a 0.08 multiplier.
		assertEquals(List.of("8 minecraft:f_42404_ for 1 cutlets:onion, 8 5 0.08", "1 minecraft:f_42616_ for 2 cutlets:onion, 10 10 0.06",
				"2 minecraft:f_42616_ for 2 cutlets:onion, 15 10 0.06", "12 minecraft:f_42404_ for 1 cutlets:onion, 9 5 0.08"), trades(farmer, 2));
		assertEquals(List.of("5 minecraft:f_42616_ for 1 cutlets:pepper, 3 10 0.1", "7 minecraft:f_42616_ for 1 cutlets:pepper, 4 10 0.1"),
				trades(farmer, 3));
		// A non-farmer gets nothing at any level, so the subscribers must check the profession
		// before adding.
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void wanderingTraderSellsPepperAndOnion() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// Both wandering trades use a price multiplier of 0.0.
		assertEquals(List.of("10 minecraft:f_42616_ for 1 cutlets:pepper, 3 10 0.0", "5 minecraft:f_42616_ for 1 cutlets:onion, 5 5 0.0"),
				event.getGenericTrades().stream().map(TradesTest::trade).toList());
	}
}
