/*
 * Example: does the host's part and no more. It loads mod_pW as ModLoader would (creates it and
 * calls load()), gives it one chunk of a small world through generateSurface, and prints what the
 * host then holds.
 */
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import unnamed.mod_pW;

public class LoadModExample {

	public static void main(String[] args) {
		mod_pW mod = new mod_pW();
		mod.load();

		// Four chunks of stone up to y 62 under a grass surface at y 63, air above; the mod
		// populates chunk (0, 0), which reaches 8 to 23 blocks into it, as the game's does.
		World world = new World();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++) {
				for (int y = 0; y < 63; y++)
					world.setBlock(x, y, z, Block.stone.blockID);
				world.setBlock(x, 63, z, Block.grass.blockID);
			}
		// Each bush makes one try a chunk at a random height from 0 to 127, so most chunks get none;
		// with seed 173 both tries come near this surface.
		mod.generateSurface(world, new Random(173L), 0, 0);

		System.out.println(ModLoader.names.size() + " display names:");
		for (String name : ModLoader.names.values())
			System.out.println("  " + name);
		System.out.println(ModLoader.recipes.size() + " recipes");
		System.out.println(ModLoader.smelting.size() + " smelting entries:");
		for (Map.Entry<Integer, ItemStack> entry : ModLoader.smelting.entrySet())
			System.out.println("  id " + entry.getKey() + " -> " + ModLoader.names.get(entry.getValue().getItem()) + ", " + ModLoader.smeltingExperience.get(entry.getKey()) + " xp");
		System.out.println("chest entries:");
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet())
			for (WeightedRandomChestContent content : chest.getValue().contents)
				System.out.println("  " + chest.getKey() + ": " + ModLoader.names.get(content.theItemId.getItem()) + " x" + content.theMinimumChanceToGenerateItem + "-"
						+ content.theMaximumChanceToGenerateItem + ", weight " + content.itemWeight);
		System.out.println("placed in the chunk:");
		for (Block block : ModLoader.registeredBlocks) {
			int count = 0;
			for (int x = 0; x < 32; x++)
				for (int y = 0; y < 128; y++)
					for (int z = 0; z < 32; z++)
						if (world.getBlockId(x, y, z) == block.blockID)
							count++;
			System.out.println("  " + ModLoader.names.get(block) + ": " + count);
		}
	}
}
