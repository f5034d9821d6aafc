/*
 * Mod entry point for the railsignals id: the constructor calls RailsignalsModTabs.load() first,
 * then attaches the block register and then the item register to the mod event bus.
 */
package de.misalix.railsignals;

import de.misalix.railsignals.init.RailsignalsModBlocks;
import de.misalix.railsignals.init.RailsignalsModItems;
import de.misalix.railsignals.init.RailsignalsModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("railsignals")
public class RailsignalsMod {
	public RailsignalsMod() {
		RailsignalsModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RailsignalsModBlocks.REGISTRY.register(bus);
		RailsignalsModItems.REGISTRY.register(bus);
	}
}
