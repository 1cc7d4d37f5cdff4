/*
 * Checks that the wanderer trades handler keeps the existing pool listing first and appends its
 * own trades after it.
 */
package net.mcreator.wanderingtradertrades.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.ForgeStandIn;
import net.minecraftforge.common.BasicItemListing;
import org.junit.Test;

public class WanderingTraderTradesModTradesTest {
	@Test
	public void appendsTwelveTradesAfterTheExistingPool() {
		List<BasicItemListing> pool = ForgeStandIn.postWandererTrades("f_42418_");
		// One seeded listing plus twelve appended trades gives 13.
		assertEquals(13, pool.size());
		assertEquals(Items.f_42418_, pool.get(0).price().item());
		// Index 0 is the seeded listing, so index 8 is the eighth appended trade.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50721_), new ItemStack(Blocks.f_220863_, 64), 1, 5, 0.05f), pool.get(8));
	}
}
