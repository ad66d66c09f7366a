/*
 * Adds an iron shovaxe, a custom tool that can harvest any block at one fixed speed and loses one
 * durability per block broken or entity hit. It also contributes flat melee damage through
 * attribute modifiers. The static block first registers a material, then builds the item, then
 * tags it for Forge as a level-2 multitool. That sequence leaves block set before load() adds the
 * recipe of six iron blocks over a stick and the display name.
 */
package unnamed;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWIronShovaxe extends BaseMod {

	public void load() {
		// Because 'X' maps to nothing, the bottom row holds just one stick in the middle.
		ModLoader.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "X7X", Character.valueOf('0'), new ItemStack(Block.blockIron, (int) (1)), Character.valueOf('1'),
				new ItemStack(Block.blockIron, (int) (1)), Character.valueOf('2'), new ItemStack(Block.blockIron, (int) (1)), Character.valueOf('3'), new ItemStack(Block.blockIron, (int) (1)),
				Character.valueOf('4'), new ItemStack(Block.blockIron, (int) (1)), Character.valueOf('5'), new ItemStack(Block.blockIron, (int) (1)), Character.valueOf('7'),
				new ItemStack(Item.stick, (int) (1)), });
		ModLoader.addName(block, "Iron Shovaxe");
	}

	public static Item block;

	static {
		EnumHelper.addToolMaterial("PWIRONSHOVAXE", 2, 251, 6, 4, 2);
		block = new ItemPWIronShovaxe(6512).setUnlocalizedName("IronShovaxe").setTextureName("IronShovaxe");
		MinecraftForge.setToolClass(block, "multitool", 2);
	}

	public String getVersion() {
		return ("1.0");
	}

	static class ItemPWIronShovaxe extends Item {
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 6.0F;

		protected ItemPWIronShovaxe(int par1) {
			super(par1);
			// The tool breaks when its damage goes past 251, on the 252nd counted use.
			this.setMaxDamage(251);
			this.setMaxStackSize(1);
			this.setCreativeTab(CreativeTabs.tabTools);
		}

		@Override
		public boolean canHarvestBlock(Block par1Block) {
			// Every block is treated as harvestable, whatever its material or required level.
			return true;
		}

		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Mining speed is 6 for every block, regardless of hardness.
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.damageItem(1, par3EntityLiving);
			return true;
		}

		@Override
		public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			// A use is charged for each block broken, including instant-break blocks.
			par1ItemStack.damageItem(1, par7EntityLiving);
			return true;
		}

		/**
		 * This is not an override. Its only caller is getItemAttributeModifiers, which passes
		 * null, and the argument is never read.
		 */
		public int getDamageVsEntity(Entity par1Entity) {
			return 4;
		}

		@Override
		public Multimap getItemAttributeModifiers() {
			// The game takes melee damage from the held item's modifiers, so the flat value above goes in here.
			Multimap multimap = super.getItemAttributeModifiers();
			// Operation 0 adds 4 straight onto the attack damage attribute.
			multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), new AttributeModifier(field_111210_e, "Tool modifier", getDamageVsEntity(null), 0));
			return multimap;
		}

		@Override
		public boolean isFull3D() {
			return true;
		}

		@Override
		public int getItemEnchantability() {
			return 2;
		}
	}
}
