/*
 * Adds liquid obsidian, a misc item stacking to 16, made by smelting an obsidian block for 1
 * experience. Unlike the emerald and ruby forms, it is not added to any chest.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_pWLiquidObsidian extends BaseMod {

	public void load() {
		// The smelting input is a block ID because obsidian is a block, not an item.
		ModLoader.addSmelting(Block.obsidian.blockID, new ItemStack(block), 1F);
		ModLoader.addName(block, "Liquid Obsidian");
	}

	public static Item block = new ItempWLiquidObsidian(6542);

	static class ItempWLiquidObsidian extends Item {
		public ItempWLiquidObsidian(int par1) {
			super(par1);
			this.setMaxDamage(0);
			// At most 16 per stack, with no durability since max damage is 0.
			this.maxStackSize = 16;
			this.setUnlocalizedName("LiquidObsidian");
			this.setTextureName("LiquidObsidian");
			this.setCreativeTab(CreativeTabs.tabMisc);
		}

		@Override
		public int getItemEnchantability() {
			return 0;
		}

		@Override
		public int getMaxItemUseDuration(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}

	public String getVersion() {
		return ("1.0");
	}
}
