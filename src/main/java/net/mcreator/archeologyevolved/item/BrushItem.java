/*
 * A plain item from a fresh Item.Properties, adding no behavior.
 */
package net.mcreator.archeologyevolved.item;

import net.minecraft.world.item.Item;

public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties());
	}
}
