/*
 * Defines a crafting ingredient that is not used up at once. Each craft returns a copy one damage
 * step further on, until it wears out, and it cannot be repaired.
 */
package net.mcreator.cutlet.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PepperItem extends Item {
	public PepperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Damage rises by one per craft. For example, if m_41776_() is 8, a stack at damage 7
		// becomes 8, meets the limit and yields f_41583_ instead of a copy.
		retval.m_41721_((itemstack.m_41773_() + 1));
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Pepper"));
		list.add(new TextComponent("used for cutlet craft."));
	}
}
