// Stand-in for the game's net.minecraft.item.ItemArmor: durability and reduction from its material.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** Durability of each slot (head, body, legs, feet) per point of the material's factor. */
	private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };

	public final int armorType;
	public final int damageReduceAmount;
	public final int renderIndex;

	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1);
		renderIndex = par3;
		armorType = par4;
		damageReduceAmount = par2EnumArmorMaterial.damageReductionAmountArray[par4];
		maxStackSize = 1;
		setMaxDamage(par2EnumArmorMaterial.maxDamageFactor * maxDamageArray[par4]);
	}
}
