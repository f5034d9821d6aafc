/*
 * A block with no added behaviour, built from Properties.m_60926_(Blocks.f_50075_).
 */
package de.misalix.railsignals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Ne31Block extends Block {
	public Ne31Block() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
