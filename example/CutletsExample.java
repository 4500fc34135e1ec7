/*
 * Drives the mod from a plain main method and prints each result. It loads CutletsMod first,
 * because every RegistryObject.get() and every posted event below needs the registrations and
 * subscribers that loading sets up. It then covers the channel and registries, eating each food in
 * four situations, the pepper as a crafting ingredient, the salt block and its ore, and the
 * trades. Each case builds fresh servers, levels and players, so no result carries into the next;
 * only the loaded registries and the event bus are shared.
 */
import java.util.*;
import net.mcreator.cutlet.*;
import net.mcreator.cutlet.init.*;
import net.mcreator.cutlet.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Does the game's part through the stand-in in stubs/: loads the mod, then uses what it registered.
 */
public class CutletsExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(CutletsMod.class);
		System.out.println("== The mod loaded");
		// The channel's client check is asked about "1" and "2"; CutletsModTest expects true and
		// then false.
		System.out.println("channel " + CutletsMod.PACKET_HANDLER.name() + ", accepts protocol 1: "
				+ CutletsMod.PACKET_HANDLER.clientAcceptedVersions().test("1") + ", protocol 2: " + CutletsMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
		registered("block", ForgeRegistries.BLOCKS);
		registered("item", ForgeRegistries.ITEMS);
		registered("feature", ForgeRegistries.FEATURES);

		System.out.println("== Eating and drinking, with two inventory slots");
		// Onion and pepper are left out: onion sets no food properties, and pepper is shown below
		// as an ingredient instead.
		for (RegistryObject<Item> food : List.of(CutletsModItems.MASHEDPOTATOES, CutletsModItems.MASHEDPOTATOEWITHCUTLET, CutletsModItems.RAWCUTLET,
				CutletsModItems.SLICEOFBREAD, CutletsModItems.SUNFLOWEROIL))
			eat(food);
		System.out.println("== Pepper as a crafting ingredient");
		// Each turn replaces the pepper with what crafting leaves of it, so one line is printed
		// per use until nothing is left. FoodTest shows the damage rising by one per use, with
		// eight uses in all (damage 0 to 7).
		for (ItemStack pepper = new ItemStack(CutletsModItems.PEPPER.get()); !pepper.m_41619_(); pepper = ForgeHooks.getContainerItem(pepper))
			System.out.println("in the grid: " + pepper + ", leaves " + ForgeHooks.getContainerItem(pepper));
		System.out.println("repairable: " + CutletsModItems.PEPPER.get().isRepairable(new ItemStack(CutletsModItems.PEPPER.get())) + ", tooltip "
				+ new ItemStack(CutletsModItems.PEPPER.get()).tooltip());

		System.out.println("== The salt block and its ore");
		Block salt = CutletsModBlocks.SALTBLOCK.get();
		// Level and position are passed as null, so the block's answer must not need them;
		// SaltTest expects 15.
		System.out.println("light blocked: " + salt.m_7753_(salt.m_49966_(), null, null));
		// Per SaltTest, level 1 is the lowest pickaxe level that harvests, and the third entry is
		// not a tool at all.
		Map<String, Item> tools = Map.of("a pickaxe of level 0", new PickaxeItem(() -> 0, new Item.Properties()), "a pickaxe of level 1",
				new PickaxeItem(() -> 1, new Item.Properties()), "no pickaxe", Items.f_42616_);
		tools.forEach((name, tool) -> {
			Player player = new Player(null, "Steve", 1);
			// Slot 0 is the held stack, because the inventory's selected index starts at 0.
			player.m_150109_().items[0] = new ItemStack(tool);
			System.out.println("harvested with " + name + ": " + salt.canHarvestBlock(salt.m_49966_(), null, null, player));
		});
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.println("a biome loads; its underground ores get the salt ore: "
				+ biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(SaltblockFeature.PLACED_FEATURE));
		System.out.println("placed " + SaltblockFeature.PLACED_FEATURE.value().placement());
		BlockPos pos = new BlockPos(0, 40, 0);
		// Two dimensions times two starting blocks. SaltTest shows that only the overworld takes
		// the ore, and that a spot already turned to salt is not placed on again.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER))
			for (Block there : List.of(Blocks.f_50069_, salt)) {
				ServerLevel level = new ServerLevel(null, dimension);
				level.blocks.put(pos, there.m_49966_());
				boolean placed = SaltblockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, SaltblockFeature.CONFIGURED_FEATURE.value().config()));
				System.out.println("in " + dimension.location() + " on " + there + ": placed " + placed + ", now " + level.blocks.get(pos).block());
			}

		System.out.println("== Trades (price, result, uses, xp, price multiplier)");
		// The second profession is a control: TradesTest expects it to get no trades at any level.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.OTHER)) {
			VillagerTradesEvent villager = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(villager);
			villager.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession.name() + ", level " + level + ": " + trade)));
			System.out.println(profession.name() + ": " + villager.getTrades().values().stream().mapToInt(List::size).sum() + " trades in all");
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		wanderer.getGenericTrades().forEach(trade -> System.out.println("wandering trader: " + trade));
	}

	private static void registered(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.namespace().equals(CutletsMod.MODID))
				.forEach(key -> System.out.println("registered " + kind + " " + key + ": " + registry.getValue(key).getClass().getSimpleName()));
	}

	/**
	 * Prints the food's use animation, use time, crafting leftover and tooltip, then eats it four
	 * ways from fresh state, printing the hand, both slots, drops, food and saturation after each.
	 */
	private static void eat(RegistryObject<Item> food) {
		Item item = food.get();
		System.out.println(food.id + ": " + item.m_6164_(null) + " in " + item.m_8105_(null) + " ticks, crafting leaves "
				+ ForgeHooks.getContainerItem(new ItemStack(item)) + ", tooltip " + new ItemStack(item).tooltip());
		String[] ways = { "the last one", "one of 3", "one of 3, inventory full", "one of 3, in creative" };
		for (int way = 0; way < ways.length; way++) {
			MinecraftServer server = new MinecraftServer();
			Player player = new Player(new ServerLevel(server, Level.f_46428_), "Steve", 2);
			// With both slots full, a container left over from a stack of 3 has nowhere to go and
			// is dropped.
			if (way == 2)
				Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42616_));
			// In creative, FoodTest shows that the stack keeps its count and nothing is given
			// back.
			player.m_150110_().f_35937_ = way == 3;
			// Only the first way eats a lone item, so its leftover (for example a bowl) replaces
			// the stack. From 3, the stack drops to 2 and the leftover goes to a slot.
			ItemStack hand = new ItemStack(item, way == 0 ? 1 : 3);
			hand = item.m_5922_(hand, player.f_19853_, player);
			System.out.printf("  %s: in hand %s, inventory %s, dropped %s, food %d, saturation %.1f%n", ways[way], hand,
					Arrays.toString(player.m_150109_().items), player.dropped, player.foodLevel, player.saturation);
			// Commands are printed once per food. Each way's own server holds only that eating's
			// commands. FoodTest expects permission 4.
			if (way == 0 && !server.m_129892_().received.isEmpty())
				System.out.println("  server ran, at permission level " + server.m_129892_().received.get(0).source().permission() + ": "
						+ server.m_129892_().received.stream().map(Commands.Received::command).toList());
		}
	}
}
