// Stand-in for the game's net.minecraft.item.EnumAction.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
