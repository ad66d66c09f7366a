/*
 * Builds a sword from a custom emerald-tier material during static initialisation, then adds its
 * recipe and name when load runs.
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

public class mcreator_pWEmeraldSword 
    extends BaseMod
{

    public mcreator_pWEmeraldSword()
    {
    }

    public void load()
    {
    	// Two Item.emerald over one Item.stick down the middle; 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
        "X1X", "X4X", "X7X", Character.valueOf('1'),
        		new ItemStack(Item.emerald, 1), Character.valueOf('4'), new ItemStack(Item.emerald, 1), 
                Character.valueOf('7'), new ItemStack(Item.stick, 1) });
        ModLoader.addName(block, "Emerald Sword");
    }
     
    public String getVersion()
    {
        return "1.0";
    }

     

    public static Item block;

    static {
    	// Harvest level 3, 500 uses, efficiency 15, damage 5 and enchantability 3.
    	EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWEMERALDSWORD", 3, 500, 15f, 5F, 3);
    	// Sword damage is 4 + 5 = 9, one less than the emerald battleaxe and hammer.
    	block = new ItemSword(6533, enumt).setUnlocalizedName("EmeraldSword").setTextureName("EmeraldSword");
    	// Registers the item with Forge as a level-3 sword.
    	MinecraftForge.setToolClass(block, "sword", 3);
    }


    
    
    
}
