/*
 * Names the block tag obmerel_enderite:needs_netherite_tool in the block registry; creating a
 * TagKey only builds the name, and the tag's members come from data files.
 */
package com.obmerel.enderite.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = TagKey.create(Registries.BLOCK,
                ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "needs_netherite_tool"));
    }
}
