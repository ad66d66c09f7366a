/*
 * Builds a sword-type battleaxe from a custom emerald-tier material during static initialisation,
 * then adds its recipe and name when load runs.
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

public class mcreator_pWEmeraldBattleaxe
extends BaseMod
{
    
    public mcreator_pWEmeraldBattleaxe()
    {
    }

    public void load()
    {
    	
    	// '0' to '3' and '5' take Item.emerald, '4' and '7' take Item.stick; unmapped 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "X7X", 
   		  Character.valueOf('0'), new ItemStack(Item.emerald, 1), 
   		  Character.valueOf('1'), new ItemStack(Item.emerald, 1), 
   		  Character.valueOf('2'), new ItemStack(Item.emerald, 1), 
   		  Character.valueOf('3'), new ItemStack(Item.emerald, 1), 
   		  Character.valueOf('4'), new ItemStack(Item.stick, 1), 
   		  Character.valueOf('5'), new ItemStack(Item.emerald, 1), 
   		  Character.valueOf('7'), new ItemStack(Item.stick, 1) });
    	
    	ModLoader.addName(block, "Emerald Battleaxe");
    	
    }
    
    
    public static Item block;
    
    
    
    static {
    	
    	// Harvest level 3, 500 uses, efficiency 15, damage 6 and enchantability 2; created first
    	// because ItemSword takes it as an argument.
    	EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWEMERALDBATTLEAXE", 3, 500, 15F, 6F, 2);
    	// Sword damage is 4 + 6 = 10, and durability comes from the material's 500 uses.
    	block = new ItemSword(6536, enumt).setUnlocalizedName("EmeraldBattleaxe").setTextureName("EmeraldBattleaxe");
    	// Registers the item with Forge as a level-3 sword for harvest checks.
    	MinecraftForge.setToolClass(block, "sword", 3);
    	
    }


    public String getVersion()
    {
        return "1.0";
    }
    
    
    

}
