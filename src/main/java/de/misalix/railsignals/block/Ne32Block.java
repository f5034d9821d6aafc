/*
 * A block with no added behaviour, built from Properties.m_60926_(Blocks.f_50075_).
 */
package de.misalix.railsignals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Ne32Block extends Block {
	public Ne32Block() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
