/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S2saddleBlock extends Block {
	public S2saddleBlock() {
		super(new Block.Properties());
	}
}
