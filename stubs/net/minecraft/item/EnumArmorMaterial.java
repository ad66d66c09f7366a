// Stand-in for the game's net.minecraft.item.EnumArmorMaterial: Forge's EnumHelper makes each one.
package net.minecraft.item;

public class EnumArmorMaterial {

	public final int maxDamageFactor;
	public final int[] damageReductionAmountArray;
	public final int enchantability;

	public EnumArmorMaterial(int par1, int[] par2ArrayOfInteger, int par3) {
		maxDamageFactor = par1;
		damageReductionAmountArray = par2ArrayOfInteger;
		enchantability = par3;
	}
}
