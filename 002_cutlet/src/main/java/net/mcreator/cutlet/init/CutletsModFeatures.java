package net.mcreator.cutlet.init;

import net.mcreator.cutlet.CutletsMod;
import net.mcreator.cutlet.world.features.ores.SaltblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutletsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CutletsMod.MODID);
	public static final RegistryObject<Feature<?>> SALTBLOCK = REGISTRY.register("saltblock", SaltblockFeature::feature);
}
