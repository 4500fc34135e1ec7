// Game stand-in, see README.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ForgeHooks {
	/**
	 * What a crafting ingredient leaves in the grid once used.
	 */
	public static ItemStack getContainerItem(ItemStack stack) {
		Item item = stack.m_41720_();
		return item.m_41470_() ? item.getContainerItem(stack) : ItemStack.f_41583_;
	}
}
