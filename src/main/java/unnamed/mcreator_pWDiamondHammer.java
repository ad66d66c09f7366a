/*
 * Builds a sword-type hammer from a custom diamond-tier material during static initialisation,
 * then adds its recipe and name when load runs.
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

public class mcreator_pWDiamondHammer 
    extends BaseMod
{



    public mcreator_pWDiamondHammer()
    {
    }

    public void load()
    {
        // '0', '2', '3' and '5' take Block.blockDiamond, '1' and '4' take Item.diamond, '7' takes Item.stick; unmapped 'X'
        // cells stay empty.
        ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
            "012", "345", "X7X", Character.valueOf('0'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('1'), new ItemStack(Item.diamond, 1), Character.valueOf('2'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('3'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('4'), new ItemStack(Item.diamond, 1), Character.valueOf('5'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)
        });
        ModLoader.addName(block, "Diamond Hammer");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static Item block;
    
    static {
    	// Harvest level 1, 1562 uses, efficiency 4, damage 5 and enchantability 3; the material
    	// must be created before the item that takes it.
    	EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWDIAMONDHAMMER", 1, 1562, 4F, 5F, 3);
    	// ItemSword damage is 4 plus the material's 5, giving 9, one more than the diamond
    	// battleaxe's 8.
    	block = new ItemSword(6528, enumt).setUnlocalizedName("DiamondHammer").setTextureName("DiamondHammer");
    	// Registers the item with Forge as a level-1 sword for harvest checks.
    	MinecraftForge.setToolClass(block, "sword", 1);
    }
    
    
}
