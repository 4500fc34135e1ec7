/*
 * Registers and places salt-block ore veins. feature() builds the feature instance, then a
 * configured feature that swaps eight listed block states for the SALTBLOCK default state in veins
 * of size 6, then a placed feature with its spread rules, all under the id "cutlets:saltblock".
 * The three static fields stay null until feature() runs, and each call replaces them with new
 * objects. At generation time m_142674_ lets OreFeature place a vein only when the level's key is
 * in generate_dimensions.
 */
package net.mcreator.cutlet.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cutlet.init.CutletsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SaltblockFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, as are the two holders below, so any code reading these
	 * fields must run after feature().
	 */
	public static SaltblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltblockFeature();
		// Each target rule uses BlockStateMatchTest, which matches one exact block state, so a
		// listed block in any other state is left alone. SALTBLOCK is read through get() at call
		// time for every rule. The final argument, 6, is the vein size handed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cutlets:saltblock", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CutletsModBlocks.SALTBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
										CutletsModBlocks.SALTBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
										CutletsModBlocks.SALTBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
										CutletsModBlocks.SALTBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										CutletsModBlocks.SALTBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
										CutletsModBlocks.SALTBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
										CutletsModBlocks.SALTBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
										CutletsModBlocks.SALTBLOCK.get().m_49966_())),
						6));
		// Placement modifiers apply in list order: CountPlacement gives 12 tries,
		// InSquarePlacement spreads each try across the chunk's horizontal square,
		// HeightRangePlacement picks a height between the anchors built from 8 and 74, and
		// BiomeFilter drops tries in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("cutlets:saltblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(74)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. Adding keys here widens the set of levels where m_142674_ hands
	 * placement on to OreFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read through world.m_6018_().m_46472_(). A rejected context returns
		// false without changing the world, which reports that no vein was placed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Accepted contexts fall through to OreFeature's own vein placement, using the
		// configuration carried by the context.
		return super.m_142674_(context);
	}
}
