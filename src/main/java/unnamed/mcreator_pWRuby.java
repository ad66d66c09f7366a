/*
 * Defines the ruby, a material item stacking to 64. Ruby ore drops it and liquid ruby is smelted
 * from it, and dungeon chests can hold 1 to 3 at weight 8.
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

public class mcreator_pWRuby extends BaseMod {

	public void load() {
		ModLoader.addName(block, "Ruby");
		// The arguments are a minimum of 1 and a maximum of 3 per stack, at weight 8.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 8));
	}

	public static Item block = new ItempWRuby(6539);

	public String getVersion() {
		return ("1.0");
	}

	static class ItempWRuby extends Item {
		public ItempWRuby(int par1) {
			super(par1);
			this.setMaxDamage(0);
			// Rubies stack to 64, and max damage 0 leaves them without durability.
			this.maxStackSize = 64;
			this.setUnlocalizedName("ruby");
			this.setTextureName("ruby");
			this.setCreativeTab(CreativeTabs.tabMaterials);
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
