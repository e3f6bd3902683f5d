/*
 * Registers one creative-mode tab in the "obmerel_enderite" namespace that shows every item
 * registered in ItemInit, using the enderite ingot as its icon. The icon and the contents are both
 * suppliers, so the items are looked up only when the tab is drawn, after item registration has
 * finished.
 */
package com.obmerel.enderite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {
    /**
     * The register creates each tab from its supplier only when the creative-tab registry is
     * filled, not when this class loads.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obmerel_enderite");

    /**
     * The full tab id becomes "obmerel_enderite:obmerel_enderite_enderite_tab". Because the icon
     * is a supplier, ENDERITE_INGOT.get() is not called until the icon is rendered, and by then
     * the item exists.
     */
    public static final RegistryObject<CreativeModeTab> ENDERITE_TAB = CREATIVE_TABS.register("obmerel_enderite_enderite_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.ENDERITE_INGOT.get()))
            .title(Component.translatable("creativetab.obmerel_enderite.enderite_tab"))
            .displayItems((pParameters, pOutput) -> {
                // Items appear in the tab in exactly this order. A new item added to ItemInit does
                // not show up in the tab until a matching accept call is added here.
                pOutput.accept(ItemInit.ENDERITE_INGOT.get());
                pOutput.accept(ItemInit.ENDERITE_PART.get());
                pOutput.accept(ItemInit.ENDERITE_BLOCK_ITEM.get());
                pOutput.accept(ItemInit.COMPRESSED_ENDER_ITEM.get());
                pOutput.accept(ItemInit.BEACON_BASE_BLOCK_ITEM.get());
                pOutput.accept(ItemInit.ENDERITE_SWORD.get());
                pOutput.accept(ItemInit.ENDERITE_PICKAXE.get());
                pOutput.accept(ItemInit.ENDERITE_AXE.get());
                pOutput.accept(ItemInit.ENDERITE_SHOVEL.get());
                pOutput.accept(ItemInit.ENDERITE_HOE.get());
                pOutput.accept(ItemInit.ENDERITE_HELMET.get());
                pOutput.accept(ItemInit.ENDERITE_CHESTPLATE.get());
                pOutput.accept(ItemInit.ENDERITE_LEGGINGS.get());
                pOutput.accept(ItemInit.ENDERITE_BOOTS.get());
                pOutput.accept(ItemInit.ENDERITE_ARMOR_UPGRADE_SMITHING_TEMPLATE.get());
                pOutput.accept(ItemInit.ENDERITE_TOOL_UPGRADE_SMITHING_TEMPLATE.get());
                pOutput.accept(ItemInit.ENDERITE_UPGRADE_SMITHING_TEMPLATE_TEMPLATE.get());
            })
            .build());
}
