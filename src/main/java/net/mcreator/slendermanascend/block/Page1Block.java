/*
 * Adds nothing to Block; its properties are whatever Properties.m_284310_ returns.
 */
package net.mcreator.slendermanascend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Page1Block extends Block {
	public Page1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
