/*
 * Builds a sword-type item from a custom diamond-tier material during static initialisation, then
 * adds its crafting recipe and name when load runs.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWDiamondBattleaxe
extends BaseMod
{
    
    public mcreator_pWDiamondBattleaxe()
    {
    }

    public void load()
    {
    	
    	// '0' to '3' and '5' take Item.diamond, '4' and '7' take Item.stick; 'X' has no ingredient, so those
    	// cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "X7X", 
   		  Character.valueOf('0'), new ItemStack(Item.diamond, 1), 
   		  Character.valueOf('1'), new ItemStack(Item.diamond, 1), 
   		  Character.valueOf('2'), new ItemStack(Item.diamond, 1), 
   		  Character.valueOf('3'), new ItemStack(Item.diamond, 1), 
   		  Character.valueOf('4'), new ItemStack(Item.stick, 1), 
   		  Character.valueOf('5'), new ItemStack(Item.diamond, 1), 
   		  Character.valueOf('7'), new ItemStack(Item.stick, 1) });
    	
    	ModLoader.addName(block, "Diamond Battleaxe");
    	
    }
    
    
    public static Item block;
    
    static {
    	
    	// Arguments are name, harvest level 1, 1562 uses, efficiency 4, damage 4 and
    	// enchantability 2; the material has to exist before the sword is built from it.
    	EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWDIAMONDBATTLEAXE", 1, 1562, 4F, 4F, 2);
    	// ItemSword deals 4 plus the material damage, here 4 + 4 = 8, and takes its 1562
    	// durability from the material.
    	block = new ItemSword(6519, enumt).setUnlocalizedName("DiamondBattleaxe").setTextureName("DiamondBattleaxe");
    	// Registers the item with Forge as a level-1 sword for its harvest checks.
    	MinecraftForge.setToolClass(block, "sword", 1);
    	
    }



    public String getVersion()
    {
        return "1.0";
    }
    
    
    

}
