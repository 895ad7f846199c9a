/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S6GoldBlock extends Block {
	public S6GoldBlock() {
		super(new Block.Properties());
	}
}
