/*
 * Defines a food item that behaves like the mashed potatoes item, but also runs
 * CutleteffectprocedureProcedure on whoever finishes it. It then leaves the container item
 * f_42399_ behind, both as its crafting remainder and from m_5922_.
 */
package net.mcreator.cutlet.item;

import net.mcreator.cutlet.procedures.CutleteffectprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MashedpotatoewithcutletItem extends Item {
	public MashedpotatoewithcutletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(10f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super.m_5922_ and before the emptiness check, so it fires on
		// every call, whichever branch returns.
		CutleteffectprocedureProcedure.execute(entity);
		// An emptied itemstack is replaced by the container. A non-empty one is kept, and only
		// players with m_150110_().f_35937_ false are offered the container, which is dropped if
		// m_36054_ fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give the bowl back, dropping it when the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
