/*
 * A block with default properties and no behaviour of its own, registered as cog_block.
 */
package net.mcreator.mikeextensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CogBlock extends Block {
	public CogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
