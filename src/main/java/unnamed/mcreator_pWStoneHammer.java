/*
 * Registers a stone hammer as a sword-type item. The static block runs once when the class is
 * first used, so the item and its tool material exist before load() adds the crafting recipe and
 * display name.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWStoneHammer extends BaseMod
{
    public static Item block;
    static {
// Material arguments in order are harvest level 1, 132 uses, efficiency 4, damage 3 and
// enchantability 2. ItemSword takes its durability, 132, from this material.
EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWSTONEHAMMER", 1, 132, 4f, 3f, 2);
block = new ItemSword(6525, enumt).setUnlocalizedName("StoneHammer").setTextureName("StoneHammer");
MinecraftForge.setToolClass(block, "sword", 1);
    }

    public mcreator_pWStoneHammer() {}

    public void load()
    {
    	// 'X' has no mapping, so those cells stay empty. The grid is stone brick, stone, stone
    	// brick in each of the top two rows, with a single stick centred in the bottom row.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
"012",
"345",
"X7X",
Character.valueOf('0'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('1'), new ItemStack(Block.stone, 1), 
Character.valueOf('2'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('3'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('4'), new ItemStack(Block.stone, 1), 
Character.valueOf('5'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('7'), new ItemStack(Item.stick, 1), 
});
        ModLoader.addName(block, "Stone Hammer");
    }

    public String getVersion()
    {
        return "1.0";
    }
}
