// Stand-in for the game's net.minecraft.item.ItemSword: durability and damage from its material.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemSword extends Item {

	private final int weaponDamage;

	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		maxStackSize = 1;
		setMaxDamage(par2EnumToolMaterial.maxUses);
		// This stub truncates the material's damage to an int, while the game keeps the sum as a
		// float.
		weaponDamage = 4 + (int) par2EnumToolMaterial.damageVsEntity;
	}

	public Multimap getItemAttributeModifiers() {
		Multimap multimap = super.getItemAttributeModifiers();
		multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage, 0));
		return multimap;
	}
}
