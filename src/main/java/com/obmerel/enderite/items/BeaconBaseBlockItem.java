/*
 * A BlockItem that adds nothing: the block and properties pass straight to the superclass, so it
 * acts like a plain block item.
 */
package com.obmerel.enderite.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BeaconBaseBlockItem extends BlockItem {
    public BeaconBaseBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
