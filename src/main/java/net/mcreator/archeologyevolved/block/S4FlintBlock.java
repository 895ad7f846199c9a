/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S4FlintBlock extends Block {
	public S4FlintBlock() {
		super(new Block.Properties());
	}
}
