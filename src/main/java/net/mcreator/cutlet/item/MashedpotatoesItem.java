/*
 * Defines a food item that leaves its container item f_42399_ behind, both as its crafting
 * remainder and when m_5922_ finishes.
 */
package net.mcreator.cutlet.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MashedpotatoesItem extends Item {
	public MashedpotatoesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38767_()));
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
		// The container stack is built before super.m_5922_ runs. itemstack is checked with
		// m_41619_() only after that call.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// When itemstack is now empty, the container is returned in its place. Otherwise the rest
		// of the stack is returned. Non-player entities, and players whose m_150110_().f_35937_ is
		// true, get no container, because the && chain stops before m_36054_ is tried.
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
