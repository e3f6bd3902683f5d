// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class Items {
	/**
	 * Null repair supplier: repair checks throw, unlike Minecraft's ingot repair.
	 */
	public static final Item NETHERITE_PICKAXE = new PickaxeItem(new ForgeTier(2031, 9.0F, 4.0F, 15, null, null, null), new Item.Properties());
}
