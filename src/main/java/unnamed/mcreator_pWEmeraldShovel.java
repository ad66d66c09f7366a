/*
 * Builds a shovel from a custom emerald-tier material during static initialisation, then adds its
 * recipe and name when load runs.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldShovel 
    extends BaseMod
{



    public mcreator_pWEmeraldShovel()
    {
    }

    public void load()
    {
    	// One Item.emerald over two Item.stick down the middle column; 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
        "X1X", "X4X", "X7X", Character.valueOf('1'),
        		new ItemStack(Item.emerald, 1),
                Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1) });
        ModLoader.addName(block, "Emerald Shovel");
    }
    
    public String getVersion()
    {
        return "1.0";
    }

    public static Item block;

    static {
        // Harvest level 3, 500 uses, efficiency 15 on shovel blocks, damage 3 and enchantability
        // 3.
        EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWEMERALDSHOVEL", 3, 500, 15f, 3F, 3);
        // ItemSpade adds its base of 1 to the material damage, so a hit deals 1 + 3 = 4.
        block = new ItemSpade(6530, enumt).setUnlocalizedName("EmeraldShovel").setTextureName("EmeraldShovel");
        // Registers the item with Forge as a level-3 spade for harvest checks.
        MinecraftForge.setToolClass(block, "spade", 3);
    }

    
}
