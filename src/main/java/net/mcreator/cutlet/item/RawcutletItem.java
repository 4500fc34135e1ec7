/*
 * Defines a raw food item with a warning tooltip and an m_8105_ of 35, which applies
 * RawcutleteffectprocedureProcedure to whoever finishes it.
 */
package net.mcreator.cutlet.item;

import java.util.List;

import net.mcreator.cutlet.procedures.RawcutleteffectprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawcutletItem extends Item {
	public RawcutletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The warning line is added after any lines the super method supplied.
		list.add(new TextComponent("Don't eat this cutlet"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is kept. The procedure then acts on the entity, and the
		// stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawcutleteffectprocedureProcedure.execute(entity);
		return retval;
	}
}
