/*
 * Adds liquid ruby, a misc item stacking to 16. Smelting a ruby from mcreator_pWRuby makes it and
 * gives 1 experience, and it is also added to mineshaft corridor chests.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pWLiquidRuby extends BaseMod {

	public void load() {
		// Reading mcreator_pWRuby.block loads that class, so the ruby item exists before its ID
		// becomes the smelting input.
		ModLoader.addSmelting(mcreator_pWRuby.block.itemID, new ItemStack(block), 1F);
		ModLoader.addName(block, "Liquid Ruby");
		// The stack is fixed at one item, at weight 5, the same as liquid emerald.
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 5));
	}

	public static Item block = new ItempWLiquidRuby(6540);

	public String getVersion() {
		return ("1.0");
	}

	static class ItempWLiquidRuby extends Item {
		public ItempWLiquidRuby(int par1) {
			super(par1);
			this.setMaxDamage(0);
			this.maxStackSize = 16;
			this.setUnlocalizedName("LiquidRuby");
			this.setTextureName("LiquidRuby");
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
}
