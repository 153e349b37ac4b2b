/*
 * Adds nothing to Block; its properties are whatever Properties.m_284310_ returns.
 */
package net.mcreator.slendermanascend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Page8Block extends Block {
	public Page8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
