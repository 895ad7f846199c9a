/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S4HorsearmorBlock extends Block {
	public S4HorsearmorBlock() {
		super(new Block.Properties());
	}
}
