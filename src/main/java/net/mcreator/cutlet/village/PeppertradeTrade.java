/*
 * Adds two pepper offers to the level-3 trade list of the profession field_221156_f, both paid in
 * field_151166_bC, through the same Forge trade event.
 */
package net.mcreator.cutlet.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.cutlet.item.PepperItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PeppertradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(PepperItem.block, 1), 3, 10, 0.1f));
			// Charges 7 instead of 5 for one pepper and allows 4 uses instead of 3, so both offers
			// sit side by side in the level-3 list.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 7), new ItemStack(PepperItem.block, 1), 4, 10, 0.1f));
		}
	}
}
