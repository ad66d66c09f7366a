// Stand-in for the game's net.minecraft.item.Item: only what the mod calls or overrides.
package net.minecraft.item;

import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {

	public static final Item[] itemsList = new Item[32000];
	protected static Random itemRand = new Random();
	/** The id of the attack damage modifier that a held weapon or tool adds. */
	protected static final UUID field_111210_e = UUID.randomUUID();

	/**
	 * These are plain Items here with no name, texture or tab, while the game builds the apple,
	 * milk bucket and egg from their own subclasses.
	 */
	public static final Item appleRed = new Item(4);
	public static final Item arrow = new Item(6);
	public static final Item diamond = new Item(8);
	public static final Item ingotIron = new Item(9);
	public static final Item ingotGold = new Item(10);
	public static final Item stick = new Item(24);
	public static final Item silk = new Item(31);
	public static final Item wheat = new Item(40);
	public static final Item bucketMilk = new Item(79);
	public static final Item egg = new Item(88);
	public static final Item blazeRod = new Item(113);
	public static final Item blazePowder = new Item(121);
	public static final Item emerald = new Item(132);

	public final int itemID;
	protected int maxStackSize = 64;
	private int maxDamage;
	private boolean bFull3D;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	protected String iconString;
	protected Icon itemIcon;

	public Item(int par1) {
		itemID = 256 + par1;
		// This stub overwrites an id that is already taken without a word, while the game's Item
		// reports the conflict before replacing it.
		itemsList[itemID] = this;
	}

	public Item setUnlocalizedName(String par1Str) {
		unlocalizedName = par1Str;
		return this;
	}

	public Item setTextureName(String par1Str) {
		iconString = par1Str;
		return this;
	}

	public Item setMaxDamage(int par1) {
		maxDamage = par1;
		return this;
	}

	public Item setMaxStackSize(int par1) {
		maxStackSize = par1;
		return this;
	}

	public Item setFull3D() {
		bFull3D = true;
		return this;
	}

	public Item setCreativeTab(CreativeTabs par1CreativeTabs) {
		tabToDisplayOn = par1CreativeTabs;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public int getMaxItemUseDuration(ItemStack par1ItemStack) {
		return 0;
	}

	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	public EnumAction getItemUseAction(ItemStack par1ItemStack) {
		return EnumAction.none;
	}

	public boolean canHarvestBlock(Block par1Block) {
		return false;
	}

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return 1.0F;
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		return false;
	}

	public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
		return false;
	}

	/** The attribute modifiers the item applies while held; the game takes attack damage from these. */
	public Multimap getItemAttributeModifiers() {
		return HashMultimap.create();
	}

	public boolean isFull3D() {
		return bFull3D;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public boolean hasEffect(ItemStack par1ItemStack) {
		return !par1ItemStack.enchantments.isEmpty();
	}

	public void registerIcons(IconRegister par1IconRegister) {
		itemIcon = par1IconRegister.registerIcon(iconString);
	}

	public Icon getIconFromDamage(int par1) {
		return itemIcon;
	}
}
