// Game stand-in, see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) implements RuleTest {
	@Override
	public boolean test(BlockState other) {
		// Uses equals, not identity as the game does, so states wrapping the same block match.
		return state.equals(other);
	}
}
