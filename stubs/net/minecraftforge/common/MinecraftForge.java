// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: keeps tool classes and harvest levels.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MinecraftForge {

	/** Each tool's class and harvest level. */
	public static final Map<Item, List<Object>> toolClasses = new HashMap<>();
	/** The tool class and harvest level that each block needs. */
	public static final Map<Block, List<Object>> blockHarvestLevels = new HashMap<>();

	public static void setToolClass(Item tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool, Arrays.asList(toolClass, harvestLevel));
	}

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
		blockHarvestLevels.put(block, Arrays.asList(toolClass, harvestLevel));
	}
}
