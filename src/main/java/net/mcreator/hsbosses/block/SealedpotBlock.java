/*
 * Declares a block type whose settings come from the two chained Block.Properties calls.
 */
package net.mcreator.hsbosses.block;

import net.minecraft.world.level.block.Block;

public class SealedpotBlock extends Block {
	public SealedpotBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
