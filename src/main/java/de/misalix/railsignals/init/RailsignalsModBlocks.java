/*
 * Declares the eight signal blocks in one deferred block registry under the "railsignals"
 * namespace. Each entry pairs a registry path with a supplier that builds the block only once
 * Forge runs block registration, and RailsignalsModItems reads these handles to create the
 * matching block items.
 */
package de.misalix.railsignals.init;

import de.misalix.railsignals.block.Hp0Block;
import de.misalix.railsignals.block.Hp1Block;
import de.misalix.railsignals.block.Hp2Block;
import de.misalix.railsignals.block.HvSignalBlock;
import de.misalix.railsignals.block.Ne2Block;
import de.misalix.railsignals.block.Ne31Block;
import de.misalix.railsignals.block.Ne32Block;
import de.misalix.railsignals.block.Ne33Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RailsignalsModBlocks {
	/**
	 * Must stay above the entries: static fields initialize in source order, so a register call
	 * placed before it would run on a null registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"railsignals");
	/**
	 * The lambdas defer construction, so no block object exists until registration runs.
	 */
	public static final RegistryObject<Block> NE_32 = REGISTRY.register("ne_32", () -> new Ne32Block());
	public static final RegistryObject<Block> NE_3_3 = REGISTRY.register("ne_3_3", () -> new Ne33Block());
	public static final RegistryObject<Block> NE_31 = REGISTRY.register("ne_31", () -> new Ne31Block());
	public static final RegistryObject<Block> NE_2 = REGISTRY.register("ne_2", () -> new Ne2Block());
	public static final RegistryObject<Block> HV_SIGNAL = REGISTRY.register("hv_signal", () -> new HvSignalBlock());
	public static final RegistryObject<Block> HP_0 = REGISTRY.register("hp_0", () -> new Hp0Block());
	public static final RegistryObject<Block> HP_1 = REGISTRY.register("hp_1", () -> new Hp1Block());
	public static final RegistryObject<Block> HP_2 = REGISTRY.register("hp_2", () -> new Hp2Block());
}
