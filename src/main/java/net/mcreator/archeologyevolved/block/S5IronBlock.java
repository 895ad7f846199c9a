/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S5IronBlock extends Block {
	public S5IronBlock() {
		super(new Block.Properties());
	}
}
