// Stands in for Forge: posts WandererTradesEvent to the mod and shows the pool.
package net.minecraftforge;

import java.util.List;
import net.mcreator.wanderingtradertrades.init.WanderingTraderTradesModTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;

public class ForgeStandIn {
	/** Posts the event on a pool holding a listing for each item named; returns the pool. */
	public static List<BasicItemListing> postWandererTrades(String... itemNames) {
		WandererTradesEvent event = new WandererTradesEvent();
		for (String name : itemNames) {
			ItemStack stack = new ItemStack(Items.valueOf(name));
			event.getGenericTrades().add(new BasicItemListing(stack, stack, 1, 1, 0.05f));
		}
		WanderingTraderTradesModTrades.registerWanderingTrades(event);
		return event.getGenericTrades();
	}

	public static void main(String[] args) {
		postWandererTrades(args).forEach(System.out::println);
	}
}
