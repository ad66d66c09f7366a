// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks: one loot table per chest name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	/**
	 * This map starts empty here, while Forge fills in the vanilla chests' loot.
	 */
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public static ChestGenHooks getInfo(String category) {
		return chestInfo.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
