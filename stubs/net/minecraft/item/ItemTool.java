// Stand-in for the game's net.minecraft.item.ItemTool, the pickaxe's, axe's and spade's base.
package net.minecraft.item;

public class ItemTool extends Item {

	protected float efficiencyOnProperMaterial;

	protected ItemTool(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		maxStackSize = 1;
		setMaxDamage(par2EnumToolMaterial.maxUses);
		efficiencyOnProperMaterial = par2EnumToolMaterial.efficiencyOnProperMaterial;
	}
}
