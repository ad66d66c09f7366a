// Stand-in for ModLoader's net.minecraft.src.ModLoader: keeps what the mod registers, where the game would.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ModLoader {

	/** Display names by item or block, in the order they were given. */
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final List<Block> registeredBlocks = new ArrayList<>();
	/** Each recipe's output and its 3x3 grid, row by row; an empty cell is null. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<>();
	public static final List<String> armorPrefixes = new ArrayList<>();

	public static void addName(Object par0Obj, String par1Str) {
		names.put(par0Obj, par1Str);
	}

	public static void registerBlock(Block par0Block) {
		registeredBlocks.add(par0Block);
	}

	/** The pattern rows come first, then pairs of a Character and the ItemStack it stands for. */
	public static void addRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj) {
		int rows = 0;
		while (par1ArrayOfObj[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i + 1 < par1ArrayOfObj.length; i += 2)
			keys.put((Character) par1ArrayOfObj[i], (ItemStack) par1ArrayOfObj[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) par1ArrayOfObj[row];
			for (int column = 0; column < pattern.length(); column++)
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.put(par0ItemStack, grid);
	}

	public static void addSmelting(int par0, ItemStack par1ItemStack, float par2) {
		smelting.put(par0, par1ItemStack);
		smeltingExperience.put(par0, par2);
	}

	/** Returns the render index of the armour texture prefix, adding the prefix the first time. */
	public static int addArmor(String par0Str) {
		if (!armorPrefixes.contains(par0Str))
			armorPrefixes.add(par0Str);
		return armorPrefixes.indexOf(par0Str);
	}
}
