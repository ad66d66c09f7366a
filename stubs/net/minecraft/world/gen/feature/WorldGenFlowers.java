// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenFlowers: plants scattered near a point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenFlowers {

	private final int plantBlockId;

	public WorldGenFlowers(int par1) {
		plantBlockId = par1;
	}

	/** Tries 64 places within 7 blocks across and 3 up or down; a plant goes where air stands on grass or dirt. */
	public boolean generate(World par1World, Random par2Random, int par3, int par4, int par5) {
		for (int i = 0; i < 64; i++) {
			int x = par3 + par2Random.nextInt(15) - 7;
			int y = par4 + par2Random.nextInt(7) - 3;
			int z = par5 + par2Random.nextInt(15) - 7;
			int below = par1World.getBlockId(x, y - 1, z);
			if (par1World.getBlockId(x, y, z) == 0 && (below == Block.grass.blockID || below == Block.dirt.blockID))
				par1World.setBlock(x, y, z, plantBlockId);
		}
		return true;
	}
}
