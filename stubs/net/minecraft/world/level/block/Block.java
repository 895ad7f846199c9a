// Stand-in for the host (Minecraft): a block, made from its properties.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here; Minecraft takes the block's behaviour from them.
	 */
	public Block(Block.Properties properties) {
	}

	public static class Properties {
	}
}
