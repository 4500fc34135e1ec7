// Game stand-in, see README.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/**
	 * Replaces the block at the origin with the state of the first target whose rule matches it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
		BlockState there = blocks.get(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targets)
			if (target.target().test(there)) {
				blocks.put(context.origin(), target.state());
				return true;
			}
		return false;
	}
}
