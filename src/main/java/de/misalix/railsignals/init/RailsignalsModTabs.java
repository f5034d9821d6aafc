/*
 * Holds the mod's creative tab, which stays null until load() creates it with a vanilla block icon
 * and no search bar.
 */
package de.misalix.railsignals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RailsignalsModTabs {
	public static CreativeModeTab TAB_RAIL_SIGNALS;

	public static void load() {
		TAB_RAIL_SIGNALS = new CreativeModeTab("tabrail_signals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50156_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
