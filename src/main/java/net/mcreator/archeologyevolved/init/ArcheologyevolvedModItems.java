/*
 * Registers the mod's items in a deferred item register: each static field adds one entry while
 * the class initializes, and the items are built later, when the register runs its suppliers. Most
 * fields go through block(), which pairs a block registry object from ArcheologyevolvedModBlocks
 * with a BlockItem under a name taken from that block's id. BRUSH is registered directly with a
 * fixed name. Because block() reads each block's id when this class loads, the matching block
 * fields must already exist then. Only the items are built later, not the blocks.
 */
package net.mcreator.archeologyevolved.init;

import net.mcreator.archeologyevolved.item.BrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcheologyevolvedModItems {
	/**
	 * Every entry below lands in this register under the archeologyevolved namespace. Each
	 * registered name must be unique within it, so two fields resolving to the same name would
	 * clash when this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archeologyevolved");
	/**
	 * Each S_ field follows one pattern: its item name is whatever m_135815_ yields for the
	 * block's id, so renaming a block in ArcheologyevolvedModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> S_1DIAMOND = block(ArcheologyevolvedModBlocks.S_1DIAMOND);
	public static final RegistryObject<Item> S_1_GOLD = block(ArcheologyevolvedModBlocks.S_1_GOLD);
	public static final RegistryObject<Item> S_1_GOLD_HORSE = block(ArcheologyevolvedModBlocks.S_1_GOLD_HORSE);
	public static final RegistryObject<Item> S_1_IRON = block(ArcheologyevolvedModBlocks.S_1_IRON);
	public static final RegistryObject<Item> S_1_FLINT = block(ArcheologyevolvedModBlocks.S_1_FLINT);
	public static final RegistryObject<Item> S_1_FRAG = block(ArcheologyevolvedModBlocks.S_1_FRAG);
	public static final RegistryObject<Item> S_1_SADDLE = block(ArcheologyevolvedModBlocks.S_1_SADDLE);
	public static final RegistryObject<Item> S_2_DIAMOND = block(ArcheologyevolvedModBlocks.S_2_DIAMOND);
	public static final RegistryObject<Item> S_2_GOLD = block(ArcheologyevolvedModBlocks.S_2_GOLD);
	public static final RegistryObject<Item> S_2_HORSE = block(ArcheologyevolvedModBlocks.S_2_HORSE);
	public static final RegistryObject<Item> S_2_IRON = block(ArcheologyevolvedModBlocks.S_2_IRON);
	public static final RegistryObject<Item> S_2_DISC_FRAG = block(ArcheologyevolvedModBlocks.S_2_DISC_FRAG);
	public static final RegistryObject<Item> S_2_FLINT = block(ArcheologyevolvedModBlocks.S_2_FLINT);
	public static final RegistryObject<Item> S_2SADDLE = block(ArcheologyevolvedModBlocks.S_2SADDLE);
	public static final RegistryObject<Item> S_3_DIAMOND = block(ArcheologyevolvedModBlocks.S_3_DIAMOND);
	public static final RegistryObject<Item> S_3_GOLD = block(ArcheologyevolvedModBlocks.S_3_GOLD);
	public static final RegistryObject<Item> S_3_FLINT = block(ArcheologyevolvedModBlocks.S_3_FLINT);
	public static final RegistryObject<Item> S_3_DISC = block(ArcheologyevolvedModBlocks.S_3_DISC);
	public static final RegistryObject<Item> S_3_HORSE = block(ArcheologyevolvedModBlocks.S_3_HORSE);
	public static final RegistryObject<Item> S_3_SADDLE = block(ArcheologyevolvedModBlocks.S_3_SADDLE);
	public static final RegistryObject<Item> S_4_DIAMOND = block(ArcheologyevolvedModBlocks.S_4_DIAMOND);
	public static final RegistryObject<Item> S_4_HORSEARMOR = block(ArcheologyevolvedModBlocks.S_4_HORSEARMOR);
	public static final RegistryObject<Item> S_4_IRON = block(ArcheologyevolvedModBlocks.S_4_IRON);
	public static final RegistryObject<Item> S_4_DISC = block(ArcheologyevolvedModBlocks.S_4_DISC);
	public static final RegistryObject<Item> S_4_GOLD = block(ArcheologyevolvedModBlocks.S_4_GOLD);
	public static final RegistryObject<Item> S_4_FLINT = block(ArcheologyevolvedModBlocks.S_4_FLINT);
	public static final RegistryObject<Item> S_4_SADDLE = block(ArcheologyevolvedModBlocks.S_4_SADDLE);
	public static final RegistryObject<Item> S_5_DIAMOND = block(ArcheologyevolvedModBlocks.S_5_DIAMOND);
	public static final RegistryObject<Item> S_5_HORSE = block(ArcheologyevolvedModBlocks.S_5_HORSE);
	public static final RegistryObject<Item> S_5_IRON = block(ArcheologyevolvedModBlocks.S_5_IRON);
	public static final RegistryObject<Item> S_5_DISC = block(ArcheologyevolvedModBlocks.S_5_DISC);
	public static final RegistryObject<Item> S_5_GOLD = block(ArcheologyevolvedModBlocks.S_5_GOLD);
	public static final RegistryObject<Item> S_5_FLINT = block(ArcheologyevolvedModBlocks.S_5_FLINT);
	public static final RegistryObject<Item> S_5_SADDLE = block(ArcheologyevolvedModBlocks.S_5_SADDLE);
	public static final RegistryObject<Item> S_6_DIAMOND = block(ArcheologyevolvedModBlocks.S_6_DIAMOND);
	public static final RegistryObject<Item> S_6_HORSE = block(ArcheologyevolvedModBlocks.S_6_HORSE);
	public static final RegistryObject<Item> S_6_IRON = block(ArcheologyevolvedModBlocks.S_6_IRON);
	public static final RegistryObject<Item> S_6_DISC = block(ArcheologyevolvedModBlocks.S_6_DISC);
	public static final RegistryObject<Item> S_6_GOLD = block(ArcheologyevolvedModBlocks.S_6_GOLD);
	public static final RegistryObject<Item> S_6_FLINT = block(ArcheologyevolvedModBlocks.S_6_FLINT);
	public static final RegistryObject<Item> S_6_SADDLE = block(ArcheologyevolvedModBlocks.S_6_SADDLE);
	public static final RegistryObject<Item> S_7_DIAMOND = block(ArcheologyevolvedModBlocks.S_7_DIAMOND);
	public static final RegistryObject<Item> S_7_IRON = block(ArcheologyevolvedModBlocks.S_7_IRON);
	public static final RegistryObject<Item> S_7_DISC = block(ArcheologyevolvedModBlocks.S_7_DISC);
	public static final RegistryObject<Item> S_7_GOLD = block(ArcheologyevolvedModBlocks.S_7_GOLD);
	public static final RegistryObject<Item> S_7_FLINT = block(ArcheologyevolvedModBlocks.S_7_FLINT);
	public static final RegistryObject<Item> S_7_SADDLE = block(ArcheologyevolvedModBlocks.S_7_SADDLE);
	public static final RegistryObject<Item> S_7_HORSE = block(ArcheologyevolvedModBlocks.S_7_HORSE);
	/**
	 * Registered under the literal name "brush" rather than through block(), since BrushItem is a
	 * standalone item with no backing block. ArcheologyevolvedModTabs uses it as the tab icon and
	 * the tab's only entry.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	/**
	 * Declared after BRUSH, so it is added to the register after the brush. Moving it only changes
	 * the order of the register calls, not its name or item.
	 */
	public static final RegistryObject<Item> S_3_IRON = block(ArcheologyevolvedModBlocks.S_3_IRON);

	/**
	 * The id is read at once, but block.get() stays inside the supplier because the Block does not
	 * exist until its own registration has run. Calling it eagerly here would happen too soon.
	 * Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
