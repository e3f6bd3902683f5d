/*
 * A block that counts as harvested only when mined with a netherite pickaxe in the main hand, and
 * that breaks far more slowly with anything else.
 */
package com.obmerel.enderite.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteMineableBlock extends Block {
    public NetheriteMineableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
        // Only the main hand is checked, so a netherite pickaxe held in the off hand still fails
        // the harvest check.
        return player.getMainHandItem().is(Items.NETHERITE_PICKAXE);
    }

    // Only a netherite pickaxe in the main hand speeds up mining (divisor 30 instead of 100)
    @Override
    protected float getDestroyProgress(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        float hardness = state.getDestroySpeed(level, pos);

        // A hardness of -1 marks an unbreakable block, and returning 0 means no mining progress is
        // ever made; without this check the division below would yield a negative progress value.
        if (hardness == -1.0f) {
            return 0.0f;
        }
        final int modifier;
        if (player.getMainHandItem().is(Items.NETHERITE_PICKAXE)) {
            modifier = 30;
        } else {
            modifier = 100;
        }
        // Example: with a player dig speed of 9 and a hardness of 50, the pickaxe gives 9 / 50 /
        // 30 = 0.006 per tick, or about 167 ticks; any other tool gives 0.0018, or about 556
        // ticks.
        return player.getDestroySpeed(state, pos) / hardness / modifier;
    }
}
