/*
 * A block with no added behaviour, built from Properties.m_60926_(Blocks.f_50075_).
 */
package de.misalix.railsignals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Hp1Block extends Block {
	public Hp1Block() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
