/*
 * Block built from default properties, with no behaviour beyond what Block provides.
 */
package net.mcreator.startrek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaserbankBlock extends Block {
	public PhaserbankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
