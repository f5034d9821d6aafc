/*
 * Creates one block item for each signal block through a deferred item registry and puts every
 * item in the rail signals creative tab. Each entry goes through the block helper, which names the
 * item from its block's registry id and waits until registration to fetch the block.
 */
package de.misalix.railsignals.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RailsignalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "railsignals");
	/**
	 * The tab is read during class initialization, so RailsignalsModTabs.load() must run first or
	 * every item gets a null tab.
	 */
	public static final RegistryObject<Item> NE_32 = block(RailsignalsModBlocks.NE_32, RailsignalsModTabs.TAB_RAIL_SIGNALS);
	public static final RegistryObject<Item> NE_3_3 = block(RailsignalsModBlocks.NE_3_3, RailsignalsModTabs.TAB_RAIL_SIGNALS);
	public static final RegistryObject<Item> NE_31 = block(RailsignalsModBlocks.NE_31, RailsignalsModTabs.TAB_RAIL_SIGNALS);
	public static final RegistryObject<Item> NE_2 = block(RailsignalsModBlocks.NE_2, RailsignalsModTabs.TAB_RAIL_SIGNALS);
	public static final RegistryObject<Item> HV_SIGNAL = block(RailsignalsModBlocks.HV_SIGNAL, RailsignalsModTabs.TAB_RAIL_SIGNALS);
	public static final RegistryObject<Item> HP_0 = block(RailsignalsModBlocks.HP_0, RailsignalsModTabs.TAB_RAIL_SIGNALS);
	public static final RegistryObject<Item> HP_1 = block(RailsignalsModBlocks.HP_1, RailsignalsModTabs.TAB_RAIL_SIGNALS);
	public static final RegistryObject<Item> HP_2 = block(RailsignalsModBlocks.HP_2, RailsignalsModTabs.TAB_RAIL_SIGNALS);
	
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
