/*
 * Adds one creative-mode tab when the mod-bus CreativeModeTabEvent.Register fires, showing the
 * brush item as its icon and content.
 */
package net.mcreator.archeologyevolved.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcheologyevolvedModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is archeologyevolved:archeology_evolved. The builder gets a translatable
		// component, a supplier making a brush stack, and a callback filling tabData. The supplier
		// defers BRUSH.get() until the stack is actually needed.
		event.registerCreativeModeTab(new ResourceLocation("archeologyevolved", "archeology_evolved"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.archeologyevolved.archeology_evolved")).m_257737_(() -> new ItemStack(ArcheologyevolvedModItems.BRUSH.get())).m_257501_((featureFlags, tabData) -> {
					// Only BRUSH is passed to tabData, so this callback places none of the S_
					// block items in the tab.
					tabData.m_246326_(ArcheologyevolvedModItems.BRUSH.get());
				}).withSearchBar()
		);
	}
}
