// Stand-in for the game's net.minecraft.item.ItemSword: durability and damage from its material.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemSword extends Item {

	private final int weaponDamage;

	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		maxStackSize = 1;
		setMaxDamage(par2EnumToolMaterial.maxUses);
		weaponDamage = 4 + (int) par2EnumToolMaterial.damageVsEntity;
	}

	public int getDamageVsEntity(Entity par1Entity) {
		return weaponDamage;
	}
}
