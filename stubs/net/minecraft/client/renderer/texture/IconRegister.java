// Stand-in for the game's net.minecraft.client.renderer.texture.IconRegister.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {

	Icon registerIcon(String par1Str);
}
