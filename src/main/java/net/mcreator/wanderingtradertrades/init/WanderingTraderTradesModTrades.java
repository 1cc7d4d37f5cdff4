/*
 * Adds twelve fixed item-for-item offers to the wandering trader's generic trade pool when Forge
 * posts its wanderer trades event. The class subscribes on the Forge bus, and its static handler
 * appends every offer to the list the event exposes.
 */
package net.mcreator.wanderingtradertrades.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingTraderTradesModTrades {
	/**
	 * Each offer is appended with add, so it joins the generic offers already in the list and
	 * replaces none of them; the rare trade list is left alone.
	 */
	@SubscribeEvent
	@SuppressWarnings("removal")
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are cost, result, maximum uses, trader experience and price multiplier: here 8
		// of the block buy one item, usable 2 times, giving 3 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50722_, (int) 8), new ItemStack(Items.f_42642_), 2, 3, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42613_, (int) 16), new ItemStack(Blocks.f_50085_), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, (int) 64), new ItemStack(Items.f_42549_), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_152501_, (int) 16), new ItemStack(Items.f_42558_), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50070_, (int) 64), new ItemStack(Blocks.f_50260_), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42748_, (int) 8), new ItemStack(Items.f_42640_), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42584_, (int) 16), new ItemStack(Items.f_42645_), 7, 5, 0.05f));
		// The count sits on the result side here, so one block buys a stack of 64.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50721_), new ItemStack(Blocks.f_220863_, (int) 64), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50260_, (int) 2), new ItemStack(Items.f_42605_), 2, 5, 0.05f));
		// An ItemStack built without a count holds one item, so this is a one-for-one swap.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42716_), new ItemStack(Items.f_42565_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42623_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42418_, (int) 4), new ItemStack(Blocks.f_152491_), 5, 5, 0.05f));
	}
}
