// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.Util;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.*;

public abstract class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * New state per call; Minecraft caches one.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public String getDescriptionId() { return Util.makeDescriptionId("block", BuiltInRegistries.BLOCK.getKey(this)); }
}
