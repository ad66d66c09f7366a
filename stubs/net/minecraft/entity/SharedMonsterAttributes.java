// Stand-in for the game's net.minecraft.entity.SharedMonsterAttributes: the one attribute the mod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {

	public static final Attribute attackDamage = () -> "generic.attackDamage";
}
