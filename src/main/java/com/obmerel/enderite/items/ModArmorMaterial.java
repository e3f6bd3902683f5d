/*
 * Registers the enderite armor material under obmerel_enderite:enderite when the class is first
 * loaded and keeps the returned holder, through which armor items read defense, toughness and
 * repair rules.
 */
package com.obmerel.enderite.items;

import com.obmerel.enderite.init.ItemInit;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterial {
    /**
     * Per-piece defense is 4, 9, 7 and 4, enchantability 20, toughness 4 and knockback resistance
     * 0.1; the repair ingredient sits behind a supplier so the ingot entry is read when repair is
     * checked, not during class loading, when that entry may still be unfilled.
     */
    public static final Holder<ArmorMaterial> ENDERITE = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL,
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "enderite"),
            new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4),
                    20, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ItemInit.ENDERITE_INGOT.get()),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "enderite"))),
                    4.0F, 0.1F));
}
