/*
 * Builds a hoe from a custom emerald-tier material during static initialisation, then adds its
 * recipe and name when load runs.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldHoe
extends BaseMod
{



    public mcreator_pWEmeraldHoe()
    {
    }

    public void load()
    {
    	// Two Item.emerald across the top over two Item.stick; unmapped 'X' cells stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
        "01X", "X4X", "X7X", Character.valueOf('0'),
        		new ItemStack(Item.emerald, 1), Character.valueOf('1'), new ItemStack(Item.emerald, 1), 
                Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1) });
        ModLoader.addName(block, "Emerald Hoe");
    }
     
    public String getVersion()
    {
        return "1.0";
    }

	
    	public static Item block;

    	static {
    		// Harvest level 3, 500 uses, efficiency 15, damage 3 and enchantability 3.
    		EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWEMERALDHOE", 3, 500, 15F, 3F, 3);
    		// ItemHoe takes its 500 durability from the material; tilling behaviour comes from the
    		// vanilla class.
    		block = (new ItemHoe(6532, enumt)).setUnlocalizedName("EmeraldHoe").setTextureName("EmeraldHoe");
    		// Registers the item with Forge as a level-3 hoe.
    		MinecraftForge.setToolClass(block, "hoe", 3);
    	}

    	
}
