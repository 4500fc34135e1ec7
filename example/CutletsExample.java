import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.cutlet.CutletsMod;
import net.mcreator.cutlet.init.CutletsModItems;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the game's part through the stand-in in stubs/: loads the mod, then uses what it registered.
 */
public class CutletsExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(CutletsMod.class);
		System.out.println("== Jobs 1, 2, 9: the mod loaded");
		System.out.println("channel " + CutletsMod.PACKET_HANDLER.name() + ", accepts protocol 1: "
				+ CutletsMod.PACKET_HANDLER.clientAcceptedVersions().test("1") + ", protocol 2: " + CutletsMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
		registered("block", ForgeRegistries.BLOCKS);
		registered("item", ForgeRegistries.ITEMS);
		registered("feature", ForgeRegistries.FEATURES);

		System.out.println("== Jobs 3 to 7: eating and drinking, with two inventory slots");
		for (RegistryObject<Item> food : List.of(CutletsModItems.MASHEDPOTATOES, CutletsModItems.MASHEDPOTATOEWITHCUTLET, CutletsModItems.RAWCUTLET,
				CutletsModItems.SLICEOFBREAD, CutletsModItems.SUNFLOWEROIL))
			eat(food);
		System.out.println("== Job 8: pepper as a crafting ingredient");
		for (ItemStack pepper = new ItemStack(CutletsModItems.PEPPER.get()); !pepper.m_41619_(); pepper = ForgeHooks.getContainerItem(pepper))
			System.out.println("in the grid: " + pepper + ", leaves " + ForgeHooks.getContainerItem(pepper));
		System.out.println("repairable: " + CutletsModItems.PEPPER.get().isRepairable(new ItemStack(CutletsModItems.PEPPER.get())) + ", tooltip "
				+ tooltip(CutletsModItems.PEPPER.get()));
	}

	private static void registered(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.namespace().equals(CutletsMod.MODID))
				.forEach(key -> System.out.println("registered " + kind + " " + key + ": " + registry.getValue(key).getClass().getSimpleName()));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	private static void eat(RegistryObject<Item> food) {
		Item item = food.get();
		System.out.println(food.id + ": " + item.m_6164_(null) + " in " + item.m_8105_(null) + " ticks, crafting leaves "
				+ ForgeHooks.getContainerItem(new ItemStack(item)) + ", tooltip " + tooltip(item));
		String[] ways = { "the last one", "one of 3", "one of 3, inventory full", "one of 3, in creative" };
		for (int way = 0; way < ways.length; way++) {
			MinecraftServer server = new MinecraftServer();
			Player player = new Player(new ServerLevel(server, Level.f_46428_), "Steve", 2);
			if (way == 2)
				Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42616_));
			player.m_150110_().f_35937_ = way == 3;
			ItemStack hand = new ItemStack(item, way == 0 ? 1 : 3);
			hand = item.m_5922_(hand, player.f_19853_, player);
			System.out.printf("  %s: in hand %s, inventory %s, dropped %s, food %d, saturation %.1f%n", ways[way], hand,
					Arrays.toString(player.m_150109_().items), player.dropped, player.foodLevel, player.saturation);
			if (way == 0 && !server.m_129892_().received.isEmpty())
				System.out.println("  server ran, at permission level " + server.m_129892_().received.get(0).source().permission() + ": "
						+ server.m_129892_().received.stream().map(Commands.Received::command).toList());
		}
	}
}
