// Stand-in for the game's net.minecraft.item.ItemHoe: durability from its material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		maxStackSize = 1;
		setMaxDamage(par2EnumToolMaterial.maxUses);
	}
}
