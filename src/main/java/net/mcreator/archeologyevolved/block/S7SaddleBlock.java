/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S7SaddleBlock extends Block {
	public S7SaddleBlock() {
		super(new Block.Properties());
	}
}
