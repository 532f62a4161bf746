/*
 * Stand-in for Minecraft's CreativeModeTab (the game is not available here): a title, an icon and
 * the items its displayItems lists once its contents are built. An item accepted twice throws.
 */
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	/**
	 * With no icon set, this stub throws a NullPointerException, where Minecraft defaults to an
	 * empty stack; it also calls the supplier on every read instead of caching the first stack.
	 */
	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		Map<Item, ItemStack> items = new LinkedHashMap<>();
		builder.displayItemsGenerator.accept(parameters, item -> {
			if (items.putIfAbsent(item.asItem(), new ItemStack(item)) != null)
				throw new IllegalStateException("Item added twice to creative tab " + getDisplayName().getString());
		});
		displayItems = List.copyOf(items.values());
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
