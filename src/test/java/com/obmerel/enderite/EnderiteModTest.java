/*
 * Loads the mod once through the host launcher, then checks the registered blocks, items and tab,
 * mining and harvest rules, tool and armor stats, and the recipe, loot, tag and language files on
 * the classpath. Every test reads the static registries that the @BeforeAll step fills.
 */
package com.obmerel.enderite;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.obmerel.enderite.blocks.NetheriteMineableBlock;
import com.obmerel.enderite.init.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class EnderiteModTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load("com.obmerel.enderite.EnderiteMod");
	}

	@Test
	void loadRegistersTheBlocksItemsAndTab() {
		// Registry keys keep insertion order, so this also fixes the block declaration order.
		assertEquals("[obmerel_enderite:enderite_block, obmerel_enderite:compressed_ender, obmerel_enderite:beacon_base_block]", BLOCK.keySet().toString());
		assertEquals(17, ITEM.size());
		assertEquals("[obmerel_enderite:obmerel_enderite_enderite_tab]", CREATIVE_MODE_TAB.keySet().toString());
	}

	@Test
	void tabShowsTheItemsInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = CreativeTabInit.ENDERITE_TAB.get();
		// Every registered item must appear exactly once, in registry order; getDisplayItems
		// throws on a repeat.
		assertEquals(List.copyOf(ITEM.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of("creativetab.obmerel_enderite.enderite_tab", ItemInit.ENDERITE_INGOT.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
	}

	@Test
	void onlyANetheritePickaxeHarvestsTheBlocksAndSpeedsUpMining() {
		BlockState state = BlockInit.ENDERITE_BLOCK.get().defaultBlockState();
		Player player = new Player(new ItemStack(ItemInit.ENDERITE_PICKAXE.get()));
		assertFalse(BlockInit.ENDERITE_BLOCK.get().canHarvestBlock(state, null, null, player));
		// Progress is speed / hardness / 100 when the tool cannot harvest: an expected speed of 12
		// on hardness 50 gives 0.0024.
		assertEquals(12f / 50 / 100, state.getDestroyProgress(player, null, null));
		player = new Player(new ItemStack(Items.NETHERITE_PICKAXE));
		assertTrue(BlockInit.ENDERITE_BLOCK.get().canHarvestBlock(state, null, null, player));
		// A harvesting tool divides by 30 instead: netherite speed 9 gives 9 / 50 / 30 = 0.006.
		assertEquals(9f / 50 / 30, state.getDestroyProgress(player, null, null));
		// Hardness -1 marks an unbreakable block, whose progress must be 0.
		state = new NetheriteMineableBlock(BlockBehaviour.Properties.of().strength(-1f, 0f)).defaultBlockState();
		assertEquals(0f, state.getDestroyProgress(player, null, null));
	}

	@Test
	void toolsLastHitAndRepairAsTheirTierGives() {
		Item sword = ItemInit.ENDERITE_SWORD.get();
		// Durability comes from the tier's uses and damage is the base plus the tier's bonus; 8
		// and -2.4 are the expected results.
		assertEquals(List.of(2749, new ItemAttributeModifiers(8, -2.4f)), List.of(sword.getMaxDamage(), sword.getDefaultAttributeModifiers()));
		assertTrue(sword.isValidRepairItem(null, new ItemStack(ItemInit.ENDERITE_INGOT.get())));
	}

	@Test
	void armorLastsDefendsAndRepairsAsItsMaterialGives() {
		List<Item> armor = List.of(ItemInit.ENDERITE_HELMET.get(), ItemInit.ENDERITE_CHESTPLATE.get(), ItemInit.ENDERITE_LEGGINGS.get(), ItemInit.ENDERITE_BOOTS.get());
		// Each piece's base (11, 16, 15, 13) times one factor, 44, gives 484, 704, 660 and 572.
		assertEquals(List.of(484, 704, 660, 572), armor.stream().map(Item::getMaxDamage).toList());
		assertEquals(List.of(4, 9, 7, 4), armor.stream().map(piece -> ((ArmorItem) piece).getDefense()).toList());
		assertTrue(armor.get(0).isValidRepairItem(null, new ItemStack(ItemInit.ENDERITE_INGOT.get())));
	}

	@Test
	void recipesGiveWhatEachTemplateUpgradesToAndTheBlocksDropThemselves() throws Exception {
		for (String result : "helmet chestplate leggings boots sword pickaxe axe shovel hoe armor_upgrade_smithing_template tool_upgrade_smithing_template".split(" ")) {
			boolean upgrade = result.endsWith("template");
			// A helmet gives armor_upgrade_smithing, a sword gives tool_upgrade_smithing, and both
			// templates give upgrade_smithing_template.
			String template = upgrade ? "upgrade_smithing_template" : (result.matches("helmet|chestplate|leggings|boots") ? "armor" : "tool") + "_upgrade_smithing";
			// The JSON must be one line ending in a newline, since . skips line breaks, with the
			// ids in this order; armor_upgrade_smithing_template, for example, needs
			// minecraft:netherite_upgrade_smithing_template and enderite_part.
			assertTrue(read("data/obmerel_enderite/recipe/enderite_" + result + ".json").matches(".*\"minecraft:smithing_transform\".*\"obmerel_enderite:enderite_" + template + "_template\""
					+ ".*\"minecraft:netherite_" + (upgrade ? "upgrade_smithing_template" : result) + "\".*\"obmerel_enderite:enderite_" + (result.startsWith("armor_") ? "part" : "ingot")
					+ "\".*\"obmerel_enderite:enderite_" + result + "\".*\n"), result);
		}
		for (String block : List.of("enderite_block", "compressed_ender", "beacon_base_block")) {
			assertTrue(read("data/obmerel_enderite/loot_table/blocks/" + block + ".json").contains("\"name\":\"obmerel_enderite:" + block + "\""));
			assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"obmerel_enderite:" + block + "\""));
		}
		assertTrue(read("data/minecraft/tags/block/beacon_base_blocks.json").contains("\"obmerel_enderite:beacon_base_block\""));
	}

	@Test
	void everyKeyTheModBuildsHasEnglishText() throws Exception {
		// Gathers the tab title, each item's name, and for smithing templates three tooltip lines
		// and two slot descriptions.
		List<Component> texts = new ArrayList<>(List.of(CreativeTabInit.ENDERITE_TAB.get().getDisplayName()));
		for (Item item : ITEM) {
			texts.add(Component.translatable(item.getDescriptionId()));
			if (item instanceof SmithingTemplateItem template) {
				template.appendHoverText(null, null, texts, null);
				texts.addAll(List.of(template.getBaseSlotDescription(), template.getAdditionSlotDescription()));
			}
		}
		String lang = read("assets/obmerel_enderite/lang/en_us.json");
		// Each key must sit in en_us.json as a quoted key followed directly by :"; getString gives
		// the key, so the English wording goes unchecked.
		texts.forEach(text -> assertTrue(lang.contains("\"" + text.getString() + "\":\""), text.getString()));
	}

	private static String read(String resource) throws Exception {
		// A resource missing from the classpath yields a null stream and a NullPointerException
		// here.
		return new String(EnderiteModTest.class.getResourceAsStream("/" + resource).readAllBytes());
	}
}
