// Stand-in for the game's net.minecraft.item.EnumToolMaterial: Forge's EnumHelper makes each one.
package net.minecraft.item;

public class EnumToolMaterial {

	public final int harvestLevel;
	public final int maxUses;
	public final float efficiencyOnProperMaterial;
	public final float damageVsEntity;
	public final int enchantability;

	public EnumToolMaterial(int par1, int par2, float par3, float par4, int par5) {
		harvestLevel = par1;
		maxUses = par2;
		efficiencyOnProperMaterial = par3;
		damageVsEntity = par4;
		enchantability = par5;
	}
}
