/*
 * Builds an axe from a custom emerald-tier material during static initialisation, then adds its
 * recipe and name when load runs.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldAxe 
    extends BaseMod
{



    public mcreator_pWEmeraldAxe()
    {
    }

    public void load()
    {
    	// '0', '1' and '3' take Item.emerald, '4' and '7' take Item.stick; unmapped 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
        "01X", "34X", "X7X", Character.valueOf('0'),
        		new ItemStack(Item.emerald, 1), Character.valueOf('1'), new ItemStack(Item.emerald, 1), Character.valueOf('3'), new ItemStack(Item.emerald, 1), 
                Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1) });
        ModLoader.addName(block, "Emerald Axe");
    }
    
        public static Item block;

        static {
        	
        	// Harvest level 3, 500 uses, efficiency 15 on blocks the axe is good against, damage 4
        	// and enchantability 3.
        	EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWEMERALDAXE", 3, 500, 15F, 4F, 3);
        	// ItemAxe adds its base of 3 to the material damage, so a hit deals 3 + 4 = 7.
        	block = new ItemAxe(6531, enumt).setUnlocalizedName("EmeraldAxe").setTextureName("EmeraldAxe");
        	// Level-3 axe registration lets Forge's harvest checks accept blocks that need up to
        	// level 3 from this tool.
        	MinecraftForge.setToolClass(block, "axe", 3);
        
        }
        
    public String getVersion()
    {
        return "1.0";
    }
    
    
    

}
