// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record ForgeTier(int getUses, float getSpeed, float getAttackDamageBonus, int enchantmentValue, TagKey<Block> tag,
		Supplier<Ingredient> repairIngredient, TagKey<Block> incorrectBlocksForDrops) implements Tier {
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
