/*
 * Inspects what loading left in ModLoader's static maps and in ChestGenHooks: display names,
 * registered blocks, crafting grids, smelting results and chest loot. Every check reads state set
 * up once by LoadedMod. grid finds a recipe by its output item and flattens it to item ids, and
 * loot renders a chest's entries in their stored order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/** What loading mod_pW hands to the host: names, blocks, recipes, smelting and chest loot. */
class RegistrationTest extends LoadedMod {

	@Test
	void loadingRegistersEveryDisplayNameAndTheThreeBlocks() {
		// Counting through a HashSet means two things sharing a display name lower the total.
		// mod_pW holds 42 elements; if the armour element names its four pieces and every other
		// element names one thing, that gives 41 + 4 = 45.
		assertEquals(45, new HashSet<>(ModLoader.names.values()).size());
		assertEquals("Wooden Crossbow", ModLoader.names.get(mcreator_pWWoodenCrossbow.block));
		assertEquals("Diamond Crossbow", ModLoader.names.get(mcreator_pWDiamondCrossbow.block));
		assertEquals("Golden Hammer", ModLoader.names.get(mcreator_pWGoldenHammer.block));
		assertEquals("Zenitte Boots", ModLoader.names.get(mcreator_pWZenitteArmour.boots));
		// The expected order follows the elements' order in mod_pW, so reordering that array fails
		// this check.
		assertEquals(List.of(mcreator_pWCurrantBush.block, mcreator_pWGooseberryBush.block, mcreator_pWRubyOre.block), List.copyOf(ModLoader.registeredBlocks));
	}

	/** The recipe's grid as item ids, row by row; 0 for an empty cell. */
	private static int[] grid(Item output) {
		// The first entry whose output item matches wins; an item with two recipes gives whichever
		// one the map returns first.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : ModLoader.recipes.entrySet())
			if (recipe.getKey().getItem() == output) {
				int[] ids = new int[9];
				// Reads nine cells, so every recipe array must hold at least nine.
				for (int i = 0; i < 9; i++)
					ids[i] = recipe.getValue()[i] == null ? 0 : recipe.getValue()[i].itemID;
				return ids;
			}
		// An AssertionError fails the calling test and names the output that has no recipe.
		throw new AssertionError("no recipe for " + ModLoader.names.get(output));
	}

	@Test
	void recipeGridsFollowTheirPatternsWithXCellsEmpty() {
		assertEquals(36, ModLoader.recipes.size());
		Set<String> distinctGrids = new HashSet<>();
		for (ItemStack output : ModLoader.recipes.keySet())
			distinctGrids.add(Arrays.toString(grid(output.getItem())));
		// Grids are compared as Arrays.toString strings, so two outputs with identical ingredient
		// layouts count once.
		assertEquals(36, distinctGrids.size(), "two recipes share a grid, so one of them never crafts");
		int block = Block.blockDiamond.blockID, stick = Item.stick.itemID;
		// Diamond blocks fill the top two rows, and a single stick sits in the middle of the
		// bottom row.
		assertArrayEquals(new int[] { block, block, block, block, block, block, 0, stick, 0 }, grid(mcreator_pWDiamondShovaxe.block));
		int gold = Item.ingotGold.itemID, silk = Item.silk.itemID;
		assertArrayEquals(new int[] { gold, gold, silk, gold, stick, 0, silk, 0, stick }, grid(mcreator_pWGoldenCrossbow.block));
		int zenitte = mcreator_pWZenitte.block.itemID;
		// The boots leave the top row empty and use the outer columns of the lower two rows.
		assertArrayEquals(new int[] { 0, 0, 0, zenitte, 0, zenitte, zenitte, 0, zenitte }, grid(mcreator_pWZenitteArmour.boots));
	}

	@Test
	void smeltingGivesTheLiquids() {
		// Smelting entries are keyed by input id: obsidian, emerald and ruby.
		assertEquals(3, ModLoader.smelting.size());
		assertEquals(mcreator_pWLiquidObsidian.block, ModLoader.smelting.get(Block.obsidian.blockID).getItem());
		assertEquals(mcreator_pWLiquidEmerald.block, ModLoader.smelting.get(Item.emerald.itemID).getItem());
		assertEquals(mcreator_pWLiquidRuby.block, ModLoader.smelting.get(mcreator_pWRuby.block.itemID).getItem());
	}

	private static String loot(String chest) {
		StringBuilder entries = new StringBuilder();
		// Entries come out in the order they were added, so the assertions below also fix Liquid
		// Ruby ahead of Liquid Emerald.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(chest).contents)
			entries.append(ModLoader.names.get(content.theItemId.getItem()) + " " + content.theMinimumChanceToGenerateItem + "-" + content.theMaximumChanceToGenerateItem + " w"
					+ content.itemWeight + ";");
		return entries.toString();
	}

	@Test
	void chestLootGoesToItsChests() {
		assertEquals("Ruby 1-3 w8;", loot(ChestGenHooks.DUNGEON_CHEST));
		assertEquals("Liquid Ruby 1-1 w5;Liquid Emerald 1-1 w5;", loot(ChestGenHooks.MINESHAFT_CORRIDOR));
		// The blacksmith chest is named by its literal key because no constant for it is used
		// here.
		assertEquals("Zenitte 1-1 w1;", loot("villageBlacksmith"));
	}
}
