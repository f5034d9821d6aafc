/*
 * Starts the mod through FMLJavaModLoadingContext.main, which constructs RailsignalsMod and posts
 * the registries, then checks the result: the NE_3_3 item wraps the NE_3_3 block and belongs to
 * the rail signals tab, whose m_6976_ gives a Blocks.f_50156_ stack and which has no search bar.
 */
package de.misalix.railsignals;

import static org.junit.Assert.*;

import de.misalix.railsignals.init.RailsignalsModBlocks;
import de.misalix.railsignals.init.RailsignalsModItems;
import de.misalix.railsignals.init.RailsignalsModTabs;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RailsignalsModTest {
	@Test
	public void startRegistersSignalsTheirItemsAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {RailsignalsMod.class.getName()});
		// Set equality means every block id has an item under the same id and no item id lacks a
		// block; registration order is ignored.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		BlockItem item = (BlockItem) RailsignalsModItems.NE_3_3.get();
		assertSame(RailsignalsModBlocks.NE_3_3.get(), item.block);
		assertSame(RailsignalsModTabs.TAB_RAIL_SIGNALS, item.tab);
		assertEquals(new ItemStack(Blocks.f_50156_), RailsignalsModTabs.TAB_RAIL_SIGNALS.m_6976_());
		assertFalse(RailsignalsModTabs.TAB_RAIL_SIGNALS.hasSearchBar());
	}
}
