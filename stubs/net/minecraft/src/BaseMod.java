// Stand-in for ModLoader's net.minecraft.src.BaseMod: only what the mod calls or overrides.
package net.minecraft.src;

import java.util.Random;

import net.minecraft.world.World;

public abstract class BaseMod {

	public abstract void load();

	public abstract String getVersion();

	public void generateSurface(World par1World, Random par2Random, int par3, int par4) {
	}
}
