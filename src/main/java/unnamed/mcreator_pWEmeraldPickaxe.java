/*
 * Builds a pickaxe from a custom emerald-tier material during static initialisation, then adds its
 * recipe and name when load runs.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldPickaxe 
    extends BaseMod
{


    public mcreator_pWEmeraldPickaxe()
    {
    }

    public void load()
    {
    	// Three Item.emerald across the top over two Item.stick down the middle; 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
        "012", "X4X", "X7X", Character.valueOf('0'),
        		new ItemStack(Item.emerald, 1), Character.valueOf('1'), new ItemStack(Item.emerald, 1), 
                Character.valueOf('2'), new ItemStack(Item.emerald, 1), 
                Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1) });
    	ModLoader.addName(block, "Emerald Pickaxe");
    }
    
    public String getVersion()
    {
        return "1.0";
    }

	
    public static Item block;

    static {
        // Harvest level 3 lets it mine blocks that need up to level 3; 500 uses, efficiency 15 on
        // pickaxe blocks, damage 4, enchantability 3.
        EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWEMERALDPICKAXE", 3, 500, 15f, 4F, 3);
        // ItemPickaxe adds its base of 2 to the material damage, so a hit deals 2 + 4 = 6.
        block = new ItemPickaxe(6529, enumt).setUnlocalizedName("EmeraldPickaxe").setTextureName("EmeraldPickaxe");
        // Level-3 pickaxe registration feeds Forge's harvest checks for blocks that need a
        // pickaxe.
        MinecraftForge.setToolClass(block, "pickaxe", 3);
    }
    
    
}
