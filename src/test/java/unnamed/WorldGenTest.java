package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.world.World;

class WorldGenTest extends LoadedMod {

	private static final int SURFACE = 63;

	@Test
	void oreGoesDeepInStoneAndBushesOnGrassUnderAir() {
		// Four chunks of stone under a grass surface; generating chunk (0, 0) reaches 8 to 23
		// blocks into them. Seed 173 brings each bush's one try a chunk near the surface.
		World world = new World();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++) {
				for (int y = 0; y < SURFACE; y++)
					world.setBlock(x, y, z, Block.stone.blockID);
				world.setBlock(x, SURFACE, z, Block.grass.blockID);
			}
		MOD.generateSurface(world, new Random(173L), 0, 0);

		int ore = 0, currants = 0, gooseberries = 0;
		for (int x = -8; x < 40; x++)
			for (int y = 0; y < 128; y++)
				for (int z = -8; z < 40; z++) {
					int id = world.getBlockId(x, y, z);
					if (id == mcreator_pWRubyOre.block.blockID) {
						ore++;
						// Only where stone was: veins start at heights 0 to 14, and a vein of 4
						// walks at most 3 blocks from its start.
						assertTrue(y < 15 + 3 && x >= 0 && x < 32 && z >= 0 && z < 32, "ore at " + x + " " + y + " " + z);
					}
					if (id == mcreator_pWCurrantBush.block.blockID)
						currants++;
					if (id == mcreator_pWGooseberryBush.block.blockID)
						gooseberries++;
					if (id == mcreator_pWCurrantBush.block.blockID || id == mcreator_pWGooseberryBush.block.blockID)
						assertTrue(y == SURFACE + 1 && world.getBlockId(x, y - 1, z) == Block.grass.blockID, "bush at " + x + " " + y + " " + z);
				}
		assertTrue(ore > 0 && currants > 0 && gooseberries > 0, ore + " ore, " + currants + " currant and " + gooseberries + " gooseberry bushes");
	}
}
