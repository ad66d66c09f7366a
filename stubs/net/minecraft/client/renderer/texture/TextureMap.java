// Stand-in for the game's net.minecraft.client.renderer.texture.TextureMap: looks each texture up
// on the class path, under assets/minecraft/ and the map's base path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureMap implements IconRegister {

	private final String basePath;

	/** basePath is "textures/blocks/" or "textures/items/". */
	public TextureMap(String par1Str) {
		basePath = par1Str;
	}

	/** A name with no file gets the game's missing icon, "missingno". */
	public Icon registerIcon(String par1Str) {
		String name = TextureMap.class.getResource("/assets/minecraft/" + basePath + par1Str + ".png") != null ? par1Str : "missingno";
		return () -> name;
	}
}
