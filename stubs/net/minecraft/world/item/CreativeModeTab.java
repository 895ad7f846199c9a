// Stand-in for the host (Minecraft): a creative tab, built from a builder; its display items come from running its generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final ItemStack icon;
	public final List<ItemStack> displayItems = new ArrayList<>();
	public final boolean searchBar;

	/**
	 * Runs the icon supplier and the item generator (with null flags) right away; Minecraft defers
	 * both until the icon or contents are first needed.
	 */
	public CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon.get();
		searchBar = builder.searchBar;
		builder.displayItems.accept(null, item -> displayItems.add(new ItemStack(item)));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object featureFlags, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}
	}
}
