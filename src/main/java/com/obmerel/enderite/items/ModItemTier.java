/*
 * Defines one tool tier, built from a durability of 2749, mining speed, damage bonus,
 * enchantability, two block tags and an ingot repair material.
 */
package com.obmerel.enderite.items;

import com.obmerel.enderite.init.ItemInit;
import com.obmerel.enderite.util.ModTags;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModItemTier {
	/**
	 * The lambda reads the registered ingot only when the supplier is called, not when this class
	 * loads.
	 */
	public static final Tier ENDERITE = new ForgeTier(2749, 12.000F, 4f, 20, ModTags.Blocks.NEEDS_NETHERITE_TOOL,
              () -> Ingredient.of(ItemInit.ENDERITE_INGOT.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
}
