/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S3FlintBlock extends Block {
	public S3FlintBlock() {
		super(new Block.Properties());
	}
}
