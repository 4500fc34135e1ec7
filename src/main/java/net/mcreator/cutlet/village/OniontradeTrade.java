/*
 * Adds four offers to the level-2 trade list of villagers whose profession is field_221156_f, each
 * paying out OnionItem.block. Forge fires registerTrades once per profession while trade tables
 * are built, so the profession check skips every other type.
 */
package net.mcreator.cutlet.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.cutlet.item.OnionItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OniontradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221156_f) {
			// BasicTrade takes price stack, sold stack, uses before restock, experience, price
			// multiplier: here 8 field_151014_N buy one onion, up to 8 times, for 5 experience.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151014_N, 8), new ItemStack(OnionItem.block, 1), 8, 5, 0.08f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(OnionItem.block, 2), 10, 10, 0.06f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(OnionItem.block, 2), 15, 10, 0.06f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151014_N, 12), new ItemStack(OnionItem.block, 1), 9, 5, 0.08f));
		}
	}
}
