/*
 * Builds a sword-type hammer from a custom emerald-tier material during static initialisation,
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

public class mcreator_pWEmeraldHammer 
    extends BaseMod
{



    public mcreator_pWEmeraldHammer()
    {
    }

    public void load()
    {
        // '0', '2', '3' and '5' take Block.blockEmerald, '1' and '4' take Item.emerald, '7' takes Item.stick; unmapped 'X'
        // cells stay empty.
        ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
            "012", "345", "X7X", Character.valueOf('0'), new ItemStack(Block.blockEmerald, 1), Character.valueOf('1'), new ItemStack(Item.emerald, 1), Character.valueOf('2'), new ItemStack(Block.blockEmerald, 1), Character.valueOf('3'), new ItemStack(Block.blockEmerald, 1), Character.valueOf('4'), new ItemStack(Item.emerald, 1), Character.valueOf('5'), new ItemStack(Block.blockEmerald, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)
        });
        ModLoader.addName(block, "Emerald Hammer");
    }
	

    public String getVersion()
    {
        return "1.0";
    }

    public static Item block;
    
    static {
    	// Harvest level 3, 500 uses, efficiency 15, damage 6 and enchantability 3; it has to exist
    	// before the sword built from it.
    	EnumToolMaterial enumt = EnumHelper.addToolMaterial("PWEMERALDHAMMER", 3, 500, 15F, 6F, 3);
    	// Sword damage is 4 + 6 = 10, the same as the emerald battleaxe, which differs only in
    	// enchantability 2.
    	block = new ItemSword(6537, enumt).setUnlocalizedName("EmeraldHammer").setTextureName("EmeraldHammer");
    	// Registers the item with Forge as a level-3 sword for harvest checks.
    	MinecraftForge.setToolClass(block, "sword", 3);
    }
    
    
}
