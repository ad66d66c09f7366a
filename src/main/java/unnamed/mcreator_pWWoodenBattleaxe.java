/*
 * Registers a wooden battleaxe as a sword-type item on its own tool material when the class is
 * first loaded. load() then adds its shaped recipe and display name.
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

public class mcreator_pWWoodenBattleaxe extends BaseMod
{
    public static Item block;
    static {
// Material arguments are harvest level 0, 60 uses (which become the sword's durability),
// efficiency 1, damage 1 and enchantability 2.
EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWWOODENBATTLEAXE", 0, 60, 1f, 1f, 2);
block = new ItemSword(6515, enumt).setUnlocalizedName("WoodenBattleaxe").setTextureName("WoodenBattleaxe");
MinecraftForge.setToolClass(block, "sword", 0);
    }

    public mcreator_pWWoodenBattleaxe() {}

    public void load()
    {
    	// The top row is three planks and the middle row is planks, stick, planks. The bottom row
    	// holds only a centred stick, because the unmapped 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
"012",
"345",
"X7X",
Character.valueOf('0'), new ItemStack(Block.planks, 1), 
Character.valueOf('1'), new ItemStack(Block.planks, 1), 
Character.valueOf('2'), new ItemStack(Block.planks, 1), 
Character.valueOf('3'), new ItemStack(Block.planks, 1), 
Character.valueOf('4'), new ItemStack(Item.stick, 1), 
Character.valueOf('5'), new ItemStack(Block.planks, 1), 
Character.valueOf('7'), new ItemStack(Item.stick, 1), 
});
        ModLoader.addName(block, "Wooden Battleaxe");
    }

    public String getVersion()
    {
        return "1.0";
    }
}
