// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Equal by item here; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item getItem) {
	public boolean is(Item item) { return getItem == item; }
}
