// Game stand-in, see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	/**
	 * A plain string here, not a working codec as in the game.
	 */
	public static final Object f_67837_ = "ore codec";
	public final List<TargetBlockState> targets;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.targets = targets;
		this.size = size;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
