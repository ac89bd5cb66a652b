/*
 * Block item that passes its block and settings straight to BlockItem and adds no behaviour of its
 * own.
 */
package net.mcreator.hsbosses.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class SealedpotDisplayItem extends BlockItem {
	public SealedpotDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
