// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.Util;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public String getDescriptionId() { return Util.makeDescriptionId("item", BuiltInRegistries.ITEM.getKey(this)); }
	public int getMaxDamage() { return properties.durability; }
	/**
	 * Null unless set in Properties; Minecraft's Item defaults to an empty modifier set.
	 */
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }

	public static class Properties {
		private int durability;
		private ItemAttributeModifiers attributes;

		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
