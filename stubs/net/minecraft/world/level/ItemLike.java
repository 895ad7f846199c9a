// Stand-in for the host (Minecraft): what an ItemStack can be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
