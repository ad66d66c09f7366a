/*
 * Builds a sword-type battleaxe from a custom gold-tier material during static initialisation,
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

public class mcreator_pWGoldenBattleaxe
extends BaseMod
{
    
    public mcreator_pWGoldenBattleaxe()
    {
    }

    public void load()
    {
    	
    	// '0' to '3' and '5' take Item.ingotGold, '4' and '7' take Item.stick; unmapped 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "X7X", 
   		  Character.valueOf('0'), new ItemStack(Item.ingotGold, 1), 
   		  Character.valueOf('1'), new ItemStack(Item.ingotGold, 1), 
   		  Character.valueOf('2'), new ItemStack(Item.ingotGold, 1), 
   		  Character.valueOf('3'), new ItemStack(Item.ingotGold, 1), 
   		  Character.valueOf('4'), new ItemStack(Item.stick, 1), 
   		  Character.valueOf('5'), new ItemStack(Item.ingotGold, 1), 
   		  Character.valueOf('7'), new ItemStack(Item.stick, 1) });
    	
    	ModLoader.addName(block, "Golden Battleaxe");
    	
    }
    

    public static Item block;
    
    static {
    	// Harvest level 1, only 33 uses, efficiency 4, damage 1 and enchantability 2; created
    	// first because ItemSword takes it as an argument.
    	EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWGOLDENBATTLEAXE", 1, 33, 4F, 1F, 2);
    	// Sword damage is 4 + 1 = 5, the lowest of the battleaxes, with durability taken from the
    	// material's 33 uses.
    	block = new ItemSword(6518, enumt).setUnlocalizedName("GoldenBattleaxe").setTextureName("GoldenBattleaxe");
    	// Registers the item with Forge as a level-1 sword for harvest checks.
    	MinecraftForge.setToolClass(block, "sword", 1);    	
    }


    public String getVersion()
    {
        return "1.0";
    }
    
    
    

}
