// Stand-in for the game's net.minecraft.util.WeightedRandomChestContent: one entry of a chest's loot.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {

	public final ItemStack theItemId;
	public final int theMinimumChanceToGenerateItem;
	public final int theMaximumChanceToGenerateItem;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack par1ItemStack, int par2, int par3, int par4) {
		theItemId = par1ItemStack;
		theMinimumChanceToGenerateItem = par2;
		theMaximumChanceToGenerateItem = par3;
		itemWeight = par4;
	}
}
