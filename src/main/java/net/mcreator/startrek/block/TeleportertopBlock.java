/*
 * Block built from default properties with no overrides, so it acts exactly like a plain Block.
 */
package net.mcreator.startrek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleportertopBlock extends Block {
	public TeleportertopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
