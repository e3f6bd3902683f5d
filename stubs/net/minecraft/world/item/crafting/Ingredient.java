// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient of(Item... items) { return new Ingredient(List.of(items)); }
	/**
	 * Null stack throws; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
