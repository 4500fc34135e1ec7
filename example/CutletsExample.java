import net.mcreator.cutlet.CutletsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the game's part through the stand-in in stubs/: loads the mod, then uses what it registered.
 */
public class CutletsExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(CutletsMod.class);
		System.out.println("== Jobs 1, 2, 9: the mod loaded");
		System.out.println("channel " + CutletsMod.PACKET_HANDLER.name() + ", accepts protocol 1: "
				+ CutletsMod.PACKET_HANDLER.clientAcceptedVersions().test("1") + ", protocol 2: " + CutletsMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
		CutletsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		System.out.println("messages by id: " + CutletsMod.PACKET_HANDLER.messages());
		registered("block", ForgeRegistries.BLOCKS);
		registered("item", ForgeRegistries.ITEMS);
		registered("feature", ForgeRegistries.FEATURES);
	}

	private static void registered(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.namespace().equals(CutletsMod.MODID))
				.forEach(key -> System.out.println("registered " + kind + " " + key + ": " + registry.getValue(key).getClass().getSimpleName()));
	}
}
