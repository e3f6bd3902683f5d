/*
 * Registers the mod's items with Forge: two plain materials, three block items backed by BlockInit
 * blocks, five tools on ModItemTier.ENDERITE, four armor pieces on ModArmorMaterial.ENDERITE and
 * three smithing templates. The templates are assembled from translatable Component constants and
 * from lists of vanilla empty-slot icon textures declared in this class. Every item is built
 * inside a supplier, so nothing is constructed until the item registry event fires. By that point
 * the static Components are initialised and the blocks have been registered. CreativeTabInit reads
 * these RegistryObjects to fill its tab.
 */
package com.obmerel.enderite.init;

import com.obmerel.enderite.items.BeaconBaseBlockItem;
import com.obmerel.enderite.items.ModArmorMaterial;
import com.obmerel.enderite.items.ModItemTier;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item under the "obmerel_enderite" namespace. Each RegistryObject can be
 * resolved with get() only after the item registry event has run.
 */
public class ItemInit {
    /**
     * The register must be attached to the mod event bus before registration runs; otherwise every
     * get() below fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "obmerel_enderite");

    /**
     * Plain items with default properties, meaning a stack size of 64 and no durability. The full
     * id here is "obmerel_enderite:enderite_ingot".
     */
    public static final RegistryObject<Item> ENDERITE_INGOT = ITEMS.register("enderite_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_PART = ITEMS.register("enderite_part", () -> new Item(new Item.Properties()));
    /**
     * The block is looked up inside the supplier. Forge fills the block registry before the item
     * registry, so BlockInit's get() already resolves when this runs.
     */
    public static final RegistryObject<Item> ENDERITE_BLOCK_ITEM = ITEMS.register("enderite_block", () ->
            new BlockItem(BlockInit.ENDERITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> COMPRESSED_ENDER_ITEM = ITEMS.register("compressed_ender", () ->
            new BlockItem(BlockInit.COMPRESSED_ENDER.get(), new Item.Properties()));
    /**
     * Built with BeaconBaseBlockItem instead of a plain BlockItem, but with the same lazy block
     * lookup.
     */
    public static final RegistryObject<Item> BEACON_BASE_BLOCK_ITEM = ITEMS.register("beacon_base_block", () ->
            new BeaconBaseBlockItem(BlockInit.BEACON_BASE_BLOCK.get(), new Item.Properties()));
    /**
     * createAttributes adds the damage value to the tier's damage bonus and adds the speed value
     * to the player's base attack speed of 4. For this sword, that gives 4 - 2.4 = 1.6 attacks per
     * second.
     */
    public static final RegistryObject<Item> ENDERITE_SWORD = ITEMS.register("enderite_sword", () ->
            new SwordItem(ModItemTier.ENDERITE, new Item.Properties().attributes(SwordItem.createAttributes(ModItemTier.ENDERITE, 4, -2.4f))));
    /**
     * Speed works out to 4 - 2.8 = 1.2. The damage value of 2 is stacked on the tier bonus in the
     * same way as for the sword.
     */
    public static final RegistryObject<Item> ENDERITE_PICKAXE = ITEMS.register("enderite_pickaxe", () ->
            new PickaxeItem(ModItemTier.ENDERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModItemTier.ENDERITE, 2, -2.8f))));
    /**
     * The axe trades speed for damage, at 4 - 2.9 = 1.1 attacks per second.
     */
    public static final RegistryObject<Item> ENDERITE_AXE = ITEMS.register("enderite_axe", () ->
            new AxeItem(ModItemTier.ENDERITE, new Item.Properties().attributes(AxeItem.createAttributes(ModItemTier.ENDERITE, 5, -2.9f))));
    /**
     * The int -3 widens to float, which gives 1.0 attack per second.
     */
    public static final RegistryObject<Item> ENDERITE_SHOVEL = ITEMS.register("enderite_shovel", () ->
            new ShovelItem(ModItemTier.ENDERITE, new Item.Properties().attributes(ShovelItem.createAttributes(ModItemTier.ENDERITE, 2.5f, -3))));
    /**
     * The damage value of -4 offsets the tier bonus. The speed value of -0.0 leaves the base
     * attack speed at 4.
     */
    public static final RegistryObject<Item> ENDERITE_HOE = ITEMS.register("enderite_hoe", () ->
            new HoeItem(ModItemTier.ENDERITE, new Item.Properties().attributes(HoeItem.createAttributes(ModItemTier.ENDERITE, -4, -0.0f))));
    /**
     * getDurability multiplies 44 by a per-slot factor (helmet 11, chestplate 16, leggings 15,
     * boots 13). That gives 484 here, then 704, 660 and 572 for the pieces below.
     */
    public static final RegistryObject<Item> ENDERITE_HELMET = ITEMS.register("enderite_helmet", () ->
            new ArmorItem(ModArmorMaterial.ENDERITE, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(44))));
    public static final RegistryObject<Item> ENDERITE_CHESTPLATE = ITEMS.register("enderite_chestplate", () ->
            new ArmorItem(ModArmorMaterial.ENDERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(44))));
    public static final RegistryObject<Item> ENDERITE_LEGGINGS = ITEMS.register("enderite_leggings", () ->
            new ArmorItem(ModArmorMaterial.ENDERITE, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(44))));
    public static final RegistryObject<Item> ENDERITE_BOOTS = ITEMS.register("enderite_boots", () ->
            new ArmorItem(ModArmorMaterial.ENDERITE, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(44))));

    /**
     * makeDescriptionId builds keys such as
     * "item.obmerel_enderite.smithing_template.enderite_armor_upgrade.applies_to". Any key
     * missing from the lang file is shown raw in the tooltip.
     */
    private static final Component ENDERITE_ARMOR_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_armor_upgrade.applies_to")))
            .withStyle(ChatFormatting.BLUE);
    /**
     * Blue tooltip line for the tool template, listing what it applies to.
     */
    private static final Component ENDERITE_TOOL_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_tool_upgrade.applies_to")))
            .withStyle(ChatFormatting.BLUE);
    /**
     * Applies-to line used only by the template-upgrading template.
     */
    private static final Component ENDERITE_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_upgrade_template.applies_to")))
            .withStyle(ChatFormatting.BLUE);
    /**
     * Ingredients line shared by both the armor and the tool template.
     */
    private static final Component ENDERITE_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_upgrade.ingredients")))
            .withStyle(ChatFormatting.BLUE);
    /**
     * Ingredients line used only by the template-upgrading template.
     */
    private static final Component ENDERITE_UPGRADE_TEMPLATE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_upgrade_template.ingredients")))
            .withStyle(ChatFormatting.BLUE);
    /**
     * Keys take the "upgrade." prefix here, e.g.
     * "upgrade.obmerel_enderite.enderite_armor_upgrade". They are gray where the tooltip lines
     * above are blue.
     */
    private static final Component ENDERITE_ARMOR_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "enderite_armor_upgrade"))).withStyle(ChatFormatting.GRAY);
    /**
     * Gray upgrade title for the tool template.
     */
    private static final Component ENDERITE_TOOL_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "enderite_tool_upgrade"))).withStyle(ChatFormatting.GRAY);
    /**
     * Gray upgrade title for the template-upgrading template.
     */
    private static final Component ENDERITE_UPGRADE_TEMPLATE = Component.translatable(Util.makeDescriptionId("upgrade",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "enderite_upgrade_template"))).withStyle(ChatFormatting.GRAY);
    /**
     * The slot descriptions carry no style, unlike the tooltip lines above, and are shown for the
     * smithing table's empty slots.
     */
    private static final Component ENDERITE_ARMOR_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_armor_upgrade.base_slot_description")));
    private static final Component ENDERITE_TOOL_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_tool_upgrade.base_slot_description")));
    private static final Component ENDERITE_UPGRADE_TEMPLATE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_upgrade_template.base_slot_description")));
    /**
     * Additions-slot text shared by the armor and the tool template.
     */
    private static final Component ENDERITE_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_upgrade.additions_slot_description")));
    /**
     * Additions-slot text used only by the template-upgrading template.
     */
    private static final Component ENDERITE_UPGRADE_TEMPLATE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item",
            ResourceLocation.fromNamespaceAndPath("obmerel_enderite", "smithing_template.enderite_upgrade_template.additions_slot_description")));

    /**
     * The smithing table cycles through these vanilla textures, in list order, in the empty base
     * slot while the armor template is inserted.
     */
    private static List<ResourceLocation> createEnderiteArmorUpgradeIconList() {
        return List.of(
                ResourceLocation.withDefaultNamespace("item/empty_armor_slot_helmet"),
                ResourceLocation.withDefaultNamespace("item/empty_armor_slot_chestplate"),
                ResourceLocation.withDefaultNamespace("item/empty_armor_slot_leggings"),
                ResourceLocation.withDefaultNamespace("item/empty_armor_slot_boots")
        );
    }

    /**
     * Five vanilla tool icons cycled in the base slot for the tool template.
     */
    private static List<ResourceLocation> createEnderiteToolUpgradeIconList() {
        return List.of(
                ResourceLocation.withDefaultNamespace("item/empty_slot_sword"),
                ResourceLocation.withDefaultNamespace("item/empty_slot_pickaxe"),
                ResourceLocation.withDefaultNamespace("item/empty_slot_axe"),
                ResourceLocation.withDefaultNamespace("item/empty_slot_shovel"),
                ResourceLocation.withDefaultNamespace("item/empty_slot_hoe")
        );
    }

    /**
     * Arguments run as follows: applies-to text, ingredients text, upgrade title, base-slot
     * description, additions-slot description, base-slot icons and additions-slot icons. The item
     * supplies only this text and these icons, while the actual upgrade comes from smithing recipe
     * data.
     */
    public static final RegistryObject<Item> ENDERITE_ARMOR_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("enderite_armor_upgrade_smithing_template", () ->
            new SmithingTemplateItem(ENDERITE_ARMOR_UPGRADE_APPLIES_TO, ENDERITE_UPGRADE_INGREDIENTS, ENDERITE_ARMOR_UPGRADE,
                    ENDERITE_ARMOR_UPGRADE_BASE_SLOT_DESCRIPTION, ENDERITE_UPGRADE_ADDITIONS_SLOT_DESCRIPTION,
                    createEnderiteArmorUpgradeIconList(),
                    List.of(ResourceLocation.withDefaultNamespace("item/empty_slot_ingot"))));

    /**
     * This template shares the ingredients text and additions description with the armor template.
     * Only the applies-to text, title, base description and base icons differ.
     */
    public static final RegistryObject<Item> ENDERITE_TOOL_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("enderite_tool_upgrade_smithing_template", () ->
            new SmithingTemplateItem(ENDERITE_TOOL_UPGRADE_APPLIES_TO, ENDERITE_UPGRADE_INGREDIENTS, ENDERITE_TOOL_UPGRADE,
                    ENDERITE_TOOL_UPGRADE_BASE_SLOT_DESCRIPTION, ENDERITE_UPGRADE_ADDITIONS_SLOT_DESCRIPTION,
                    createEnderiteToolUpgradeIconList(),
                    List.of(ResourceLocation.withDefaultNamespace("item/empty_slot_ingot"))));

    // Template that upgrades a netherite upgrade template into an enderite one
    public static final RegistryObject<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE_TEMPLATE = ITEMS.register("enderite_upgrade_smithing_template_template", () ->
            new SmithingTemplateItem(ENDERITE_UPGRADE_APPLIES_TO, ENDERITE_UPGRADE_TEMPLATE_INGREDIENTS, ENDERITE_UPGRADE_TEMPLATE,
                    ENDERITE_UPGRADE_TEMPLATE_BASE_SLOT_DESCRIPTION, ENDERITE_UPGRADE_TEMPLATE_ADDITIONS_SLOT_DESCRIPTION,
                    List.of(ResourceLocation.withDefaultNamespace("item/empty_slot_smithing_template_netherite_upgrade")),
                    List.of(ResourceLocation.withDefaultNamespace("item/empty_slot_ingot"))));
}
