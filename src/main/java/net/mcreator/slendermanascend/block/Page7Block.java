/*
 * A block with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.slendermanascend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Page7Block extends Block {
	public Page7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
