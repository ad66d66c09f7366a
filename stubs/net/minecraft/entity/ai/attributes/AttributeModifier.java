// Stand-in for the game's net.minecraft.entity.ai.attributes.AttributeModifier: an amount that a
// held item adds to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

	private final double amount;

	public AttributeModifier(UUID par1UUID, String par2Str, double par3, int par5) {
		amount = par3;
	}

	public double getAmount() {
		return amount;
	}
}
