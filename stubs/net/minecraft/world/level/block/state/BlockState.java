// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;

/**
 * Holds only its block; vanilla states also carry property values.
 */
public record BlockState(BlockBehaviour block) {
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.destroyTime; }
	public float getDestroyProgress(Player player, BlockGetter level, BlockPos pos) { return block.getDestroyProgress(this, player, level, pos); }
}
