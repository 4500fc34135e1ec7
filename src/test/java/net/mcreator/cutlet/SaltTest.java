/*
 * Checks the salt block and its ore: which held tools can harvest the block, how the ore is
 * configured and placed, that loading a biome adds it underground, and where a placement attempt
 * changes a block. The block is fetched once after the mod loads and is shared by all the tests,
 * which only read it. Each placement test builds its own levels, so no placed block leaks into
 * another test.
 */
package net.mcreator.cutlet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cutlet.init.*;
import net.mcreator.cutlet.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import org.junit.jupiter.api.*;

class SaltTest {
	private static Block salt;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		salt = CutletsModBlocks.SALTBLOCK.get();
	}

	/**
	 * Puts the tool in the player's only slot, which is the selected one, and asks the block with
	 * null level and position.
	 */
	private static boolean harvests(Item tool) {
		Player player = new Player(null, "Steve", 1);
		player.m_150109_().items[0] = new ItemStack(tool);
		return salt.canHarvestBlock(salt.m_49966_(), null, null, player);
	}

	@Test
	void saltBlockNeedsAPickaxeOfLevelOne() {
		// The block stops all light (15) and drops only for the right tool: a level 1 pickaxe is
		// enough, while a level 0 pickaxe or a plain item is not.
		assertEquals(15, salt.m_7753_(salt.m_49966_(), null, null));
		assertTrue(salt.properties.requiresCorrectToolForDrops);
		assertTrue(harvests(new PickaxeItem(() -> 1, new Item.Properties())));
		assertFalse(harvests(new PickaxeItem(() -> 0, new Item.Properties())));
		assertFalse(harvests(new Item(new Item.Properties())));
	}

	@Test
	void oreHasEightTargetsAndTwelveTriesFromEightTo74() {
		// Eight target rules, each placing the salt block's default state, with a vein size of 6.
		OreConfiguration ore = SaltblockFeature.CONFIGURED_FEATURE.value().config();
		assertEquals(8, ore.targets.size());
		assertEquals(6, ore.size);
		assertTrue(ore.targets.stream().allMatch(target -> target.state() == salt.m_49966_()));
		// The modifier list is compared in order: 12 tries, spread in the square, heights 8 to 74,
		// then the biome filter.
		assertEquals(List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(74)), BiomeFilter.m_191561_()),
				SaltblockFeature.PLACED_FEATURE.value().placement());
	}

	@Test
	void loadingBiomesGetTheOreUnderground() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// A fresh event starts with an empty list, so the mod's handler must add exactly one
		// entry.
		assertEquals(List.of(SaltblockFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void orePlacesOnTargetsInTheOverworldOnly() {
		BlockPos pos = new BlockPos(0, 40, 0);
		ServerLevel overworld = new ServerLevel(null, Level.f_46428_);
		ServerLevel nether = new ServerLevel(null, Level.NETHER);
		// Both levels start with the same block at the same spot, so only the dimension differs;
		// the overworld result shows this block is a valid target.
		overworld.blocks.put(pos, Blocks.f_50059_.m_49966_());
		nether.blocks.put(pos, Blocks.f_50059_.m_49966_());
		OreConfiguration ore = SaltblockFeature.CONFIGURED_FEATURE.value().config();
		// In the nether the attempt is refused and the block is untouched. In the overworld it
		// places salt. A second try there fails because the spot is now salt.
		assertFalse(SaltblockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, pos, ore)));
		assertTrue(SaltblockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, pos, ore)));
		assertEquals(salt.m_49966_(), overworld.blocks.get(pos));
		assertEquals(Blocks.f_50059_.m_49966_(), nether.blocks.get(pos));
		assertFalse(SaltblockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, pos, ore)));
	}
}
