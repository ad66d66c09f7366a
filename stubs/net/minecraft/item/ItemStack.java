// Stand-in for the game's net.minecraft.item.ItemStack: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public int stackSize;
	public int itemID;
	private int itemDamage;
	/** Enchantment levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Block par1Block, int par2) {
		this(par1Block.blockID, par2, 0);
	}

	public ItemStack(Block par1Block, int par2, int par3) {
		this(par1Block.blockID, par2, par3);
	}

	public ItemStack(Item par1Item) {
		this(par1Item.itemID, 1, 0);
	}

	public ItemStack(Item par1Item, int par2) {
		this(par1Item.itemID, par2, 0);
	}

	public ItemStack(int par1, int par2, int par3) {
		itemID = par1;
		stackSize = par2;
		itemDamage = par3;
	}

	public Item getItem() {
		return Item.itemsList[itemID];
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** Adds damage to a damageable item; past its max damage the stack is used up. */
	public void damageItem(int par1, EntityLivingBase par2EntityLivingBase) {
		if (getItem().getMaxDamage() > 0) {
			itemDamage += par1;
			if (itemDamage > getItem().getMaxDamage()) {
				--stackSize;
				itemDamage = 0;
			}
		}
	}
}
