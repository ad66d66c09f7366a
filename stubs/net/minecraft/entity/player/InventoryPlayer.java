// Stand-in for the game's net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public ItemStack[] mainInventory = new ItemStack[36];

	private int getInventorySlotContainItem(int par1) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].itemID == par1)
				return i;
		return -1;
	}

	public boolean hasItem(int par1) {
		return getInventorySlotContainItem(par1) >= 0;
	}

	/** Takes one item of that id from the first slot holding it. */
	public boolean consumeInventoryItem(int par1) {
		int i = getInventorySlotContainItem(par1);
		if (i < 0)
			return false;
		if (--mainInventory[i].stackSize <= 0)
			mainInventory[i] = null;
		return true;
	}
}
