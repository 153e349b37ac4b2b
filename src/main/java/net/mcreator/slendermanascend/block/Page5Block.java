/*
 * A block with nothing overridden, constructed with m_284310_ properties.
 */
package net.mcreator.slendermanascend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Page5Block extends Block {
	public Page5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
