// Game stand-in, see README.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return properties.durability > 0;
	}

	public int m_8105_(ItemStack itemstack) {
		// Ignores the fast-food flag, which in the game cuts this to 16.
		return properties.food == null ? 0 : 32;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * The item is used up. A food is eaten: a player gains its food and saturation, and the stack
	 * loses one unless the eater is a player in creative.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return itemstack;
		Player player = entity instanceof Player p ? p : null;
		if (player != null) {
			// No cap at 20, and saturation is added as given; the game caps food at 20 and adds
			// nutrition times this times two as saturation.
			player.foodLevel += food.nutrition;
			player.saturation += food.saturation;
		}
		if (player == null || !player.m_150110_().f_35937_)
			itemstack.count--;
		return itemstack;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		public CreativeModeTab tab;
		public FoodProperties food;
		public int durability;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
