// Stand-in for the game's net.minecraft.util.Icon: a texture the game has looked up.
package net.minecraft.util;

public interface Icon {

	String getIconName();
}
