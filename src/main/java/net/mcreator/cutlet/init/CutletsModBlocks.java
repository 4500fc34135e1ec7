/*
 * Declares the mod's one block in a deferred register under the mod id; the supplier builds the
 * SaltblockBlock when registration runs, not when this class loads.
 */
package net.mcreator.cutlet.init;

import net.mcreator.cutlet.CutletsMod;
import net.mcreator.cutlet.block.SaltblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutletsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CutletsMod.MODID);
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
}
