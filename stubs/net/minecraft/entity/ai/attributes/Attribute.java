// Stand-in for the game's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public interface Attribute {

	String getAttributeUnlocalizedName();
}
