// Stand-in for the game's net.minecraft.block.Block: only what the mod calls or overrides.
// The setters are public, as Forge makes them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

public class Block {

	public static final Block[] blocksList = new Block[4096];
	public static final StepSound soundStoneFootstep = new StepSound();
	public static final StepSound soundGrassFootstep = new StepSound();

	public static final Block stone = new Block(1, Material.rock);
	public static final Block grass = new Block(2, Material.grass);
	public static final Block dirt = new Block(3, Material.ground);
	public static final Block cobblestone = new Block(4, Material.rock);
	public static final Block planks = new Block(5, Material.wood);
	public static final Block wood = new Block(17, Material.wood);
	public static final Block blockGold = new Block(41, Material.iron);
	public static final Block blockIron = new Block(42, Material.iron);
	public static final Block obsidian = new Block(49, Material.rock);
	public static final Block blockDiamond = new Block(57, Material.iron);
	public static final Block stoneBrick = new Block(98, Material.rock);
	public static final Block blockEmerald = new Block(133, Material.iron);

	public final int blockID;
	public final Material blockMaterial;
	private float blockHardness;
	private float blockResistance;
	private float lightValue;
	private int lightOpacity;
	private StepSound stepSound;
	private String unlocalizedName;
	protected String textureName;
	private CreativeTabs displayOnCreativeTab;
	protected double minX, minY, minZ, maxX, maxY, maxZ;
	protected Icon blockIcon;

	public Block(int par1, Material par2Material) {
		blockID = par1;
		blockMaterial = par2Material;
		// A used id overwrites the slot here; the game's Block throws IllegalArgumentException.
		blocksList[par1] = this;
	}

	public Block setHardness(float par1) {
		blockHardness = par1;
		return this;
	}

	public Block setResistance(float par1) {
		// Stored as given; the game's setResistance multiplies by 3.
		blockResistance = par1;
		return this;
	}

	public Block setLightValue(float par1) {
		lightValue = par1;
		return this;
	}

	public Block setLightOpacity(int par1) {
		lightOpacity = par1;
		return this;
	}

	public Block setStepSound(StepSound par1StepSound) {
		stepSound = par1StepSound;
		return this;
	}

	public Block setUnlocalizedName(String par1Str) {
		unlocalizedName = par1Str;
		return this;
	}

	public Block setTextureName(String par1Str) {
		textureName = par1Str;
		return this;
	}

	public Block setCreativeTab(CreativeTabs par1CreativeTabs) {
		displayOnCreativeTab = par1CreativeTabs;
		return this;
	}

	public void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6) {
		minX = par1;
		minY = par2;
		minZ = par3;
		maxX = par4;
		maxY = par5;
		maxZ = par6;
	}

	public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return 0;
	}

	public Icon getIcon(int par1, int par2) {
		return blockIcon;
	}

	public void registerIcons(IconRegister par1IconRegister) {
		// A null textureName is passed on; the game substitutes a MISSING_ICON_BLOCK_ name.
		blockIcon = par1IconRegister.registerIcon(textureName);
	}

	public int getRenderType() {
		return 0;
	}

	public int quantityDropped(Random par1Random) {
		return 1;
	}

	public int idDropped(int par1, Random par2Random, int par3) {
		return blockID;
	}
}
