// Stand-in for the game's net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	public static int getEnchantmentLevel(int par0, ItemStack par1ItemStack) {
		// A null stack throws here; the game returns 0.
		return par1ItemStack.enchantments.getOrDefault(par0, 0);
	}
}
