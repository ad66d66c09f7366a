// Stand-in for the game's net.minecraft.enchantment.Enchantment: the one the mod names.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment infinity = new Enchantment(51);

	public final int effectId;

	protected Enchantment(int par1) {
		effectId = par1;
	}
}
