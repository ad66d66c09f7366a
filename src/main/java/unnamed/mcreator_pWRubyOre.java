/*
 * Adds ruby ore, a stone block that drops one ruby and needs a pickaxe of harvest level 3 or more.
 * Small veins are seeded deep underground during surface generation. The static block runs after
 * the field, setting full-cube bounds and the harvest level. registerIcons loads the same RubyOre
 * texture into all six face slots, and getIcon picks one by side.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWRubyOre extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Ruby Ore");
	}

	@Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each chunk gets four veins of size 4. They start at y 0 to 14, with x and z 0 to 15 past
		// the given chunk coordinates.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(15);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block.blockID, 4)).generate(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * The cast back to BlockPWRubyOre is needed because the chained setters return Block.
	 */
	public static BlockPWRubyOre block = (BlockPWRubyOre) new BlockPWRubyOre(3521).setHardness(5F).setResistance(15F).setLightValue(0F).setUnlocalizedName("Ruby Ore").setTextureName("Ruby Ore")
			.setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(CreativeTabs.tabBlock);
	static {
		block.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
	}

	static class BlockPWRubyOre extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Icon gor = null;
		Icon dol = null;
		Icon st1 = null;
		Icon st2 = null;
		Icon st3 = null;
		Icon st4 = null;

		boolean red = false;

		protected BlockPWRubyOre(int i) {
			super(i, Material.rock);
		}

		@Override
		public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Weak redstone power is 1 while red is true and 0 otherwise; red starts false.
			return this.red ? 1 : 0;
		}

		@Override
		public Icon getIcon(int i, int par2) {
			// Side 0 is the bottom, 1 is the top and 2 to 5 are the four walls. Any other value
			// falls back to gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@Override
		public void registerIcons(IconRegister par1IconRegister) {
			// All six slots get one texture, so every face looks alike whichever slot getIcon
			// returns.
			this.gor = par1IconRegister.registerIcon("RubyOre");
			this.dol = par1IconRegister.registerIcon("RubyOre");
			this.st1 = par1IconRegister.registerIcon("RubyOre");
			this.st2 = par1IconRegister.registerIcon("RubyOre");
			this.st3 = par1IconRegister.registerIcon("RubyOre");
			this.st4 = par1IconRegister.registerIcon("RubyOre");
		}

		@Override
		public int getRenderType() {
			// Render type 0 draws a standard full cube.
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int quantityDropped(Random par1Random) {
			return 1;
		}

		@Override
		public int idDropped(int par1, Random par2Random, int par3) {
			// A break drops one ruby item rather than the ore block itself.
			return mcreator_pWRuby.block.itemID;
		}
	}

	public String getVersion() {
		return ("1.0");
	}
}
