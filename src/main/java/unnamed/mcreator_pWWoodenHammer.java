/*
 * Registers a wooden hammer as a sword-type item on its own tool material when the class is first
 * loaded. load() then adds its shaped recipe and display name.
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

public class mcreator_pWWoodenHammer extends BaseMod
{
    public static Item block;
    static {
// Material arguments are harvest level 1, 60 uses (the sword's durability), efficiency 4, damage 2
// and enchantability 1.
EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWWOODENHAMMER", 1, 60, 4f, 2f, 1);
block = new ItemSword(6524, enumt).setUnlocalizedName("WoodenHammer").setTextureName("WoodenHammer");
MinecraftForge.setToolClass(block, "sword", 1);
    }

    public mcreator_pWWoodenHammer() {}

    public void load()
    {
    	// In the top two rows, logs fill the outer columns and planks the middle column. The
    	// bottom row holds only a centred stick, because 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
"012",
"345",
"X7X",
Character.valueOf('0'), new ItemStack(Block.wood, 1), 
Character.valueOf('1'), new ItemStack(Block.planks, 1), 
Character.valueOf('2'), new ItemStack(Block.wood, 1), 
Character.valueOf('3'), new ItemStack(Block.wood, 1), 
Character.valueOf('4'), new ItemStack(Block.planks, 1), 
Character.valueOf('5'), new ItemStack(Block.wood, 1), 
Character.valueOf('7'), new ItemStack(Item.stick, 1), 
});
        ModLoader.addName(block, "Wooden Hammer");
    }

    public String getVersion()
    {
        return "1.0";
    }
}
