/*
 * Registers the salt ore feature under the mod id. As a Forge-bus subscriber, it also appends the
 * placed form of that ore to the underground-ores step of each biome as the biome loads.
 */
package net.mcreator.cutlet.init;

import net.mcreator.cutlet.CutletsMod;
import net.mcreator.cutlet.world.features.ores.SaltblockFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CutletsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CutletsMod.MODID);
	/**
	 * CutletsModTest checks that the object this supplies is the very same one as
	 * SaltblockFeature.FEATURE.
	 */
	public static final RegistryObject<Feature<?>> SALTBLOCK = REGISTRY.register("saltblock", SaltblockFeature::feature);

	/**
	 * Every biome gets the salt ore among its underground ores; SaltblockFeature itself keeps it
	 * to the overworld.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The entry is appended without checking the list; SaltTest expects a fresh event to end
		// up with it as the only entry.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SaltblockFeature.PLACED_FEATURE);
	}
}
