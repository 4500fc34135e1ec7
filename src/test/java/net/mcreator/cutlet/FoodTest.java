/*
 * Eats each food through the item's finishing method. It then checks the stack left in hand, the
 * player's food and saturation, what becomes of the container, and the commands the server
 * received. JUnit builds a new FoodTest for each test method, so every test starts with its own
 * server and a one-slot player, and commands() sees only that test's commands. The mod is loaded
 * once through LoadedMod before all of them.
 */
package net.mcreator.cutlet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cutlet.init.*;
import net.mcreator.cutlet.procedures.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FoodTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * With one slot, a single stored bowl fills the inventory, so the next leftover bowl must be
	 * dropped.
	 */
	private final Player player = new Player(new ServerLevel(server, Level.f_46428_), "Steve", 1);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Returns, as text, the stack that replaces the one in hand: "nothing" when it is used up,
	 * otherwise the count and id.
	 */
	private String eat(RegistryObject<Item> food, int count) {
		ItemStack stack = new ItemStack(food.get(), count);
		return food.get().m_5922_(stack, player.f_19853_, player).toString();
	}

	private List<String> commands() {
		return server.m_129892_().received.stream().map(Commands.Received::command).toList();
	}

	@Test
	void mashedPotatoesLeaveABowl() {
		// One mashed potatoes from a stack of 1 is replaced by its bowl; food goes from 0 to 3 and
		// saturation from 0 to 2.
		assertEquals("1 minecraft:bowl", eat(CutletsModItems.MASHEDPOTATOES, 1));
		assertEquals(3, player.foodLevel);
		assertEquals(2f, player.saturation);
	}

	@Test
	void bowlFromAStackGoesToTheInventoryThenIsDroppedAndNotInCreative() {
		// From 3, the stack drops to 2, so the bowl can't replace it and goes into the one slot.
		// The second eat finds the slot full and drops the bowl. In creative, the count stays 3
		// and nothing more is dropped.
		assertEquals("2 cutlets:mashedpotatoes", eat(CutletsModItems.MASHEDPOTATOES, 3));
		assertEquals("1 minecraft:bowl", player.m_150109_().items[0].toString());
		eat(CutletsModItems.MASHEDPOTATOES, 3);
		assertEquals("[1 minecraft:bowl]", player.dropped.toString());
		player.m_150110_().f_35937_ = true;
		assertEquals("3 cutlets:mashedpotatoes", eat(CutletsModItems.MASHEDPOTATOES, 3));
		assertEquals(1, player.dropped.size());
	}

	@Test
	void cutletWithMashedPotatoGivesSevenEffectsAsTheServer() {
		// Food rises to 15, and seven effect commands are sent as the server with permission 4 and
		// the eating player as the source entity.
		assertEquals("1 minecraft:bowl", eat(CutletsModItems.MASHEDPOTATOEWITHCUTLET, 1));
		assertEquals(15, player.foodLevel);
		assertEquals(7, commands().size());
		assertEquals("effect give @p absorption 30 1", commands().get(6));
		Commands.Received first = server.m_129892_().received.get(0);
		assertEquals(4, first.source().permission());
		assertSame(player, first.source().entity());
	}

	@Test
	void rawCutletGivesSixEffectsAndNoContainer() {
		// No container is left, so the used-up stack shows as "nothing"; the six commands must
		// arrive in exactly this order.
		assertEquals("nothing", eat(CutletsModItems.RAWCUTLET, 1));
		assertEquals(List.of("effect give @p poison 2 2", "effect give @p weakness 12 1", "effect give @p hunger 10 2",
				"effect give @p nausea 7 1", "effect give @p mining_fatigue 3 1", "effect give @p slowness 5 2"), commands());
		// Both 35 here and the bread's 8 differ from the default of 32 for food, so these items
		// set their own use time.
		assertEquals(35, CutletsModItems.RAWCUTLET.get().m_8105_(null));
		assertEquals(List.of("Don't eat this cutlet"), new ItemStack(CutletsModItems.RAWCUTLET.get()).tooltip());
	}

	@Test
	void proceduresNeedAnEntityOnTheServerSide() {
		// Three calls that must run nothing and must not throw: no entity, a level built with the
		// true flag, and a server level that has no server.
		CutleteffectprocedureProcedure.execute(null);
		player.f_19853_ = new Level(Level.f_46428_, true, server);
		CutleteffectprocedureProcedure.execute(player);
		player.f_19853_ = new ServerLevel(null, Level.f_46428_);
		RawcutleteffectprocedureProcedure.execute(player);
		assertEquals(List.of(), commands());
	}

	@Test
	void sliceOfBreadIsQuick() {
		eat(CutletsModItems.SLICEOFBREAD, 1);
		assertEquals(1, player.foodLevel);
		assertEquals(8, CutletsModItems.SLICEOFBREAD.get().m_8105_(null));
		assertEquals(List.of("1/8 of bread"), new ItemStack(CutletsModItems.SLICEOFBREAD.get()).tooltip());
	}

	@Test
	void sunflowerOilIsDrunkAndLeavesABottle() {
		Item oil = CutletsModItems.SUNFLOWEROIL.get();
		assertEquals("1 minecraft:glass_bottle", eat(CutletsModItems.SUNFLOWEROIL, 1));
		// Drinking rather than eating, in 16 ticks, and the bottle is both what eating leaves and
		// what crafting leaves.
		assertEquals(UseAnim.DRINK, oil.m_6164_(null));
		assertEquals(16, oil.m_8105_(null));
		assertEquals("1 minecraft:glass_bottle", ForgeHooks.getContainerItem(new ItemStack(oil)).toString());
	}

	@Test
	void pepperWearsOutInCraftingAfterEightUses() {
		ItemStack pepper = new ItemStack(CutletsModItems.PEPPER.get());
		// Each craft gives back a copy with damage one higher. At damage 7, nothing is left, so a
		// pepper lasts eight uses (damage 0 to 7).
		assertEquals("1 cutlets:pepper (damage 1)", ForgeHooks.getContainerItem(pepper).toString());
		pepper.m_41721_(7);
		assertTrue(ForgeHooks.getContainerItem(pepper).m_41619_());
		assertFalse(pepper.m_41720_().isRepairable(pepper));
		assertEquals(List.of("Pepper", "used for cutlet craft."), new ItemStack(CutletsModItems.PEPPER.get()).tooltip());
	}
}
