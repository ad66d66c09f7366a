// Stand-in for Forge's net.minecraftforge.common.EnumHelper: makes a material with the given values.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {

	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// The name is ignored here, while Forge adds a new enum constant with that name.
		return new EnumToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(durability, reductionAmounts, enchantability);
	}
}
