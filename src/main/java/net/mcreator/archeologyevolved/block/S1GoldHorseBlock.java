/*
 * A plain block from a fresh Block.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.block;

import net.minecraft.world.level.block.Block;

public class S1GoldHorseBlock extends Block {
	public S1GoldHorseBlock() {
		super(new Block.Properties());
	}
}
