package net.mcreator.cutlet;

import net.minecraftforge.fml.javafmlmod.*;

/**
 * Loads the mod through the stand-in host once for all tests, as the game loads it once a run.
 */
final class LoadedMod {
	static {
		try {
			FMLJavaModLoadingContext.load(CutletsMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
