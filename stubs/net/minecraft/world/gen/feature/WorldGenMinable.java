// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenMinable: a vein of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final int minableBlockId;
	private final int numberOfBlocks;

	public WorldGenMinable(int par1, int par2) {
		minableBlockId = par1;
		numberOfBlocks = par2;
	}

	/** Walks from the point one block at a time, turning each stone it meets into the ore. */
	public boolean generate(World par1World, Random par2Random, int par3, int par4, int par5) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (par1World.getBlockId(par3, par4, par5) == Block.stone.blockID)
				par1World.setBlock(par3, par4, par5, minableBlockId);
			par3 += par2Random.nextInt(3) - 1;
			par4 += par2Random.nextInt(3) - 1;
			par5 += par2Random.nextInt(3) - 1;
		}
		return true;
	}
}
