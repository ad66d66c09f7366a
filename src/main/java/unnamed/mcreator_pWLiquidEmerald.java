/*
 * Adds liquid emerald, a plain misc item stacking to 16. Smelting one emerald makes it and gives 1
 * experience, and it is also placed in mineshaft corridor chests.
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

public class mcreator_pWLiquidEmerald extends BaseMod {

	public void load() {
		ModLoader.addSmelting(Item.emerald.itemID, new ItemStack(block), 1F);
		ModLoader.addName(block, "Liquid Emerald");
		// The stack is always exactly 1 item (minimum and maximum both 1) at weight 5.
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 5));
	}

	public static Item block = new ItempWLiquidEmerald(6541);

	public String getVersion() {
		return ("1.0");
	}

	static class ItempWLiquidEmerald extends Item {
		public ItempWLiquidEmerald(int par1) {
			super(par1);
			// Max damage 0 gives it no durability. Enchantability 0 and use duration 0 below mean
			// it takes no table enchantments and is never held in use.
			this.setMaxDamage(0);
			this.maxStackSize = 16;
			this.setUnlocalizedName("LiquidEmerald");
			this.setTextureName("LiquidEmerald");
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
			// It breaks every block at the bare-hand rate of 1.
			return 1;
		}
	}
}
