/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S5DiscBlock extends Block {
	public S5DiscBlock() {
		super(new Block.Properties());
	}
}
