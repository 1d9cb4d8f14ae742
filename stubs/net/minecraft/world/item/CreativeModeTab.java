// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	/**
	 * Both generators are null until set here; Minecraft's builder starts with an empty icon and a
	 * generator that adds nothing.
	 */
	public Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {
	}
}
