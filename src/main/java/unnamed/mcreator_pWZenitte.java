/*
 * Registers Zenitte, a stackable material item that always shows the enchanted glint. The item is
 * built during class initialisation, so it exists when load() runs. load() adds a 3x3 recipe from
 * the block fields of mcreator_pWLiquidEmerald, mcreator_pWLiquidRuby and
 * mcreator_pWLiquidObsidian, then sets the display name. Finally it adds Zenitte to the village
 * blacksmith chest loot.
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

public class mcreator_pWZenitte extends BaseMod
{
    public mcreator_pWZenitte() {}

    public void load()
    {
      
    	// mcreator_pWLiquidEmerald.block fills the four corners and mcreator_pWLiquidRuby.block
    	// the four edges, with mcreator_pWLiquidObsidian.block in the centre. Every cell is used,
    	// so one Zenitte costs nine items.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
"012",
"345",
"678",
Character.valueOf('0'), new ItemStack(mcreator_pWLiquidEmerald.block, 1), 
Character.valueOf('1'), new ItemStack(mcreator_pWLiquidRuby.block, 1), 
Character.valueOf('2'), new ItemStack(mcreator_pWLiquidEmerald.block, 1), 
Character.valueOf('3'), new ItemStack(mcreator_pWLiquidRuby.block, 1), 
Character.valueOf('4'), new ItemStack(mcreator_pWLiquidObsidian.block, 1), 
Character.valueOf('5'), new ItemStack(mcreator_pWLiquidRuby.block, 1), 
Character.valueOf('6'), new ItemStack(mcreator_pWLiquidEmerald.block, 1), 
Character.valueOf('7'), new ItemStack(mcreator_pWLiquidRuby.block, 1), 
Character.valueOf('8'), new ItemStack(mcreator_pWLiquidEmerald.block, 1), 
});
        ModLoader.addName(block, "Zenitte");
    
    	// Adds Zenitte to village blacksmith chest loot.
	    // The arguments are min count 1, max count 1 and weight 1, so each pick gives exactly one
	    // item and it is weighted as rarely as possible.
	    ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1 , 1, 1));
    }
    public String getVersion()
    {
        return "1.0";
    }
    public static Item block = new ItempWZenitte(6543);
    
    static class ItempWZenitte extends Item
    {
        public ItempWZenitte(int par1)
        {
            super(par1);
            // A max damage of 0 makes the item undamageable, which lets up to 64 share one stack.
            this.setMaxDamage(0);
            this.maxStackSize = 64;
            this.setUnlocalizedName("Zenitte");
            this.setTextureName("Zenitte");
            this.setCreativeTab(CreativeTabs.tabMaterials);
        }
        /**
         * Returns true for every stack, so each Zenitte renders with the glint whether or not it
         * is enchanted.
         */
        public boolean hasEffect(ItemStack par1ItemStack)
        {
        	return true;
        }
        public int getEnchantability()
        {
        	return 0;
        }

        public int getMaxItemUseDuration(ItemStack par1ItemStack)
        {
            return 0;
        }

        /**
         * Returns 1.0 for every block, which is the plain Item speed, so holding Zenitte mines no
         * faster.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
        	return 1.0F;
        }

        public boolean canHarvestBlock(Block par1Block)
        {
        	return true;
        }
    }
}
