/*
 * Defines a block whose m_7753_ reports 15 for every state and position, and which can be
 * harvested only with a PickaxeItem whose m_43314_().m_6604_() is at least 1.
 */
package net.mcreator.cutlet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaltblockBlock extends Block {
	public SaltblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.65f, 6.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockaccess, BlockPos pos) {
		return 15;
	}

	/**
	 * Looks at the item of player.m_150109_().m_36056_(). Anything that isn't a PickaxeItem, or a
	 * pickaxe whose m_6604_() is 0 or below, gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
