// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A ResourceLocation holder here; Minecraft holds a SoundEvent.
	 */
	public static final Holder<ResourceLocation> ARMOR_EQUIP_NETHERITE = Holder.direct(ResourceLocation.withDefaultNamespace("item.armor.equip_netherite"));
}
