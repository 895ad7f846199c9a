/*
 * Loads the mod once through ModLoader.load before any test, then checks what the load left in the
 * shared ForgeRegistries maps and the returned creative-tab event. The tests only read that state,
 * so their order does not matter. Each asserts a whole listing, so adding or renaming a block,
 * item, painting or tab means updating them.
 */
package net.mcreator.archeologyevolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.archeologyevolved.init.ArcheologyevolvedModBlocks;
import net.mcreator.archeologyevolved.init.ArcheologyevolvedModItems;
import net.mcreator.archeologyevolved.init.ArcheologyevolvedModPaintings;
import net.mcreator.archeologyevolved.item.BrushItem;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcheologyevolvedModTest {
	static CreativeModeTabEvent.Register tabEvent;

	@BeforeAll
	static void load() throws Exception {
		tabEvent = ModLoader.load();
	}

	@Test
	void startHandsEachRegisterToTheModBus() {
		// Each get() stays null until its register's listener runs, so these pass only if the
		// constructor attached all three registers before load posted the RegisterEvents.
		assertNotNull(ArcheologyevolvedModBlocks.S_3_IRON.get());
		assertNotNull(ArcheologyevolvedModItems.S_3_IRON.get());
		assertNotNull(ArcheologyevolvedModPaintings.ARCHEOLOGY.get());
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsAsTheirOwnClasses() {
		assertEquals(49, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals("archeologyevolved:" + id.m_135815_(), id.toString());
			// Turns the path into a class name: a path s_3_iron splits into s, 3, iron, each first
			// char is uppercased (3 stays 3), giving S3IronBlock.
			String className = Arrays.stream(id.m_135815_().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1))
					.collect(Collectors.joining()) + "Block";
			assertEquals(className, block.getClass().getSimpleName());
		});
	}

	@Test
	void eachBlockHasItsBlockItemBesideTheBrush() {
		Map<String, Block> blocks = new HashMap<>();
		ForgeRegistries.BLOCKS.forEach((id, block) -> blocks.put(id.toString(), block));
		List<String> others = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// remove pairs each BlockItem with the block of its own id, so a second item for one
			// block, or an item with no block, gets null from remove, which fails assertSame
			// against a real block.
			if (item instanceof BlockItem blockItem)
				assertSame(blocks.remove(id.toString()), blockItem.block, id.toString());
			else
				others.add(id.toString());
		});
		// Any block left here has no BlockItem under its id.
		assertTrue(blocks.isEmpty(), "blocks without an item: " + blocks.keySet());
		assertEquals(List.of("archeologyevolved:brush"), others);
		assertInstanceOf(BrushItem.class, ArcheologyevolvedModItems.BRUSH.get());
	}

	@Test
	void paintingIsSixteenBySixteen() {
		// Compares the key set's text, so exactly this one painting may exist.
		assertEquals("[archeologyevolved:archeology]", ForgeRegistries.PAINTING_VARIANTS.keySet().toString());
		PaintingVariant painting = ArcheologyevolvedModPaintings.ARCHEOLOGY.get();
		assertEquals(16, painting.width);
		assertEquals(16, painting.height);
	}

	@Test
	void creativeTabShowsTheBrushUnderItsTranslatedTitle() throws Exception {
		// Exactly one tab may exist, so the next line's first value is that tab.
		assertEquals("[archeologyevolved:archeology_evolved]", tabEvent.tabs.keySet().toString());
		CreativeModeTab tab = tabEvent.tabs.values().iterator().next();
		assertEquals("item_group.archeologyevolved.archeology_evolved", tab.title.key);
		assertSame(ArcheologyevolvedModItems.BRUSH.get(), tab.icon.item);
		assertEquals(1, tab.displayItems.size());
		assertSame(ArcheologyevolvedModItems.BRUSH.get(), tab.displayItems.get(0).item);
		assertTrue(tab.searchBar);
		// The check needs the lang file to hold the key and title with exactly this quoting and
		// spacing.
		String lang = new String(getClass().getResourceAsStream("/assets/archeologyevolved/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key + "\": \"Archeology Evolved\""), lang);
	}
}
