/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S2FlintBlock extends Block {
	public S2FlintBlock() {
		super(new Block.Properties());
	}
}
