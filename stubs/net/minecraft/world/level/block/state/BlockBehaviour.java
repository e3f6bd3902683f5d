// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
	final float destroyTime;

	protected BlockBehaviour(Properties properties) { destroyTime = properties.destroyTime; }
	/**
	 * Abstract here so each block defines it; Minecraft supplies a default.
	 */
	protected abstract float getDestroyProgress(BlockState state, Player player, BlockGetter level, BlockPos pos);
	public abstract boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player);

	public static class Properties {
		private float destroyTime;

		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
	}
}
