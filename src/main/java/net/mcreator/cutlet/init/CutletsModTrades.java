/*
 * Adds pepper and onion offers to the wandering trader's generic pool and to the f_35590_ villager
 * profession, listening on the Forge event bus. Each BasicItemListing takes the price stack, the
 * stack sold, the maximum uses, the experience reward and the price multiplier, in that order.
 */
package net.mcreator.cutlet.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CutletsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Ten f_42616_ buy one pepper, up to 3 times, for 10 experience. The 0.0 multiplier here
		// differs from the villager offers below.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CutletsModItems.PEPPER.get()), 3, 10, 0.0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CutletsModItems.ONION.get()), 5, 5, 0.0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by trade level, so these two pepper offers join level 3. The block
		// below puts the onion offers at level 2 of the same profession.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CutletsModItems.PEPPER.get()), 3, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(CutletsModItems.PEPPER.get()), 4, 10, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Two offers pay 8 or 12 f_42404_ for one onion. The other two sell two onions for 1
			// or 2 f_42616_, with 10 and 15 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42404_, 8), new ItemStack(CutletsModItems.ONION.get()), 8, 5, 0.08f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CutletsModItems.ONION.get(), 2), 10, 10, 0.06f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CutletsModItems.ONION.get(), 2), 15, 10, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42404_, 12), new ItemStack(CutletsModItems.ONION.get()), 9, 5, 0.08f));
		}
	}
}
