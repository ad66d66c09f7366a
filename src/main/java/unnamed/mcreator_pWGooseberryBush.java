/*
 * Adds the gooseberry bush flower block, registers and names it, and scatters it during surface
 * generation. Breaking a bush yields four gooseberry items from the food class.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;

public class mcreator_pWGooseberryBush extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Gooseberry Bush");
	}

	@Override
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// Each chunk gets one attempt. x and z land 8 to 23 blocks past the given chunk
		// coordinates, and y is anywhere from 0 to 127.
		for (int i = 0; i < 1; i++) {
			int x = (chunkX) + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = (chunkZ) + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers(block.blockID)).generate(world, randomGenerator, x, y, z);
		}
	}

	public static Block block = (new BlockCustomFlower(3523)).setHardness(0.01F).setResistance(2F).setLightValue(0F).setUnlocalizedName("Gooseberry Bush").setTextureName("Gooseberry Bush")
			.setStepSound(Block.soundGrassFootstep);

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower(int i) {
			super(i);
		}

		@Override
		public int quantityDropped(Random par1Random) {
			return 4;
		}

		@Override
		public int idDropped(int par1, Random par2Random, int par3) {
			// Reading mcreator_pWGooseberry.block loads that class if needed, so the item exists
			// before its ID is read.
			return mcreator_pWGooseberry.block.itemID;
		}
	}

	public String getVersion() {
		return ("1.0");
	}
}
