// Game stand-in, see README.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_49997_ = register("f_49997_");
	public static final Block f_49996_ = register("f_49996_");
	public static final Block f_50089_ = register("f_50089_");
	public static final Block f_50173_ = register("f_50173_");
	public static final Block f_49995_ = register("f_49995_");
	public static final Block f_50264_ = register("f_50264_");
	public static final Block f_50059_ = register("f_50059_");

	private static Block register(String name) {
		// All blocks get default properties, so none needs a correct tool, unlike many game
		// blocks.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name),
				new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
