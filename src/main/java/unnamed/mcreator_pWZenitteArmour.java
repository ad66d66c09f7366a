/*
 * Registers four Zenitte armour pieces that share one armour material and the "test" armour
 * texture. In load() it gives them names, recipes made from mcreator_pWZenitte.block and a place
 * in the combat creative tab. Static initialisers run in text order, so the material field must
 * stay above the item fields. Moved below them, it would still be null when each ItemArmor is
 * built. The static block runs only after all four items exist.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;

public class mcreator_pWZenitteArmour extends BaseMod
{
    /**
     * The arguments are durability factor 75, reductions 4, 9, 7 and 4 for helmet, chestplate,
     * leggings and boots (24 points for a full set), and enchantability 9. Each piece's durability
     * is a per-slot base times 75, so the helmet gets 11 × 75 = 825.
     */
    final static 
EnumArmorMaterial enuma = EnumHelper.addArmorMaterial("PWZENITTEARMOUR", 75, new int[]{4, 9, 7, 4}, 9);
    
    /**
     * The last argument is the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. It also picks
     * which reduction value in the material applies to the piece.
     */
    public static Item helmet = new ItemArmor(6547, enuma, ModLoader.addArmor("test"), 0).setUnlocalizedName("test_head").setTextureName("test_head");
    public static Item body = new ItemArmor(6546, enuma, ModLoader.addArmor("test"), 1).setUnlocalizedName("test_body").setTextureName("test_body");
    public static Item legs = new ItemArmor(6545, enuma, ModLoader.addArmor("test"), 2).setUnlocalizedName("test_leggins").setTextureName("test_leggins");
    public static Item boots = new ItemArmor(6544, enuma, ModLoader.addArmor("test"), 3).setUnlocalizedName("test_boots").setTextureName("test_boots");
    
    static {
   // Sets a stack size of 1 on each piece, so no two armour pieces share a slot.
   helmet.setMaxStackSize(1);
   body.setMaxStackSize(1);
   legs.setMaxStackSize(1);
   boots.setMaxStackSize(1);
   
    }

    public mcreator_pWZenitteArmour() {}

    public void load()
    {
        ModLoader.addName(helmet, "Zenitte Helmet");
        ModLoader.addName(body, "Zenitte Chestplate");
        ModLoader.addName(legs, "Zenitte Leggins");
        ModLoader.addName(boots, "Zenitte Boots");
        // The helmet takes five Zenitte: the full top row plus both ends of the middle row. The
        // 'X' cells stay empty.
        ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[]{
        	"012", 
        	"3X5", 
        	"XXX", 
        	'0', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'1', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'2', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'3', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'5', new ItemStack(mcreator_pWZenitte.block, 1), 
        	});
        // The chestplate takes eight Zenitte, filling every cell except the top middle.
        ModLoader.addRecipe(new ItemStack(body, 1), new Object[]{
        	"0X2", 
        	"345", 
        	"678", 
        	'0', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'2', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'3', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'4', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'5', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'6', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'7', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'8', new ItemStack(mcreator_pWZenitte.block, 1), 
        	});
        // The leggings take seven Zenitte: the full top row and the outer cells of the two rows
        // below it.
        ModLoader.addRecipe(new ItemStack(legs, 1), new Object[]{
        	"012", 
        	"3X5", 
        	"6X8", 
        	'0', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'1', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'2', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'3', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'5', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'6', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'8', new ItemStack(mcreator_pWZenitte.block, 1), 
        	});
        // The boots take four Zenitte, in the outer cells of the lower two rows.
        ModLoader.addRecipe(new ItemStack(boots, 1), new Object[]{
        	"XXX", 
        	"3X5", 
        	"6X8", 
        	'3', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'5', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'6', new ItemStack(mcreator_pWZenitte.block, 1), 
        	'8', new ItemStack(mcreator_pWZenitte.block, 1), 
        	});
        // Creative tabs are assigned here rather than at construction, so the pieces appear in the
        // combat tab only after load() has run.
        helmet.setCreativeTab(CreativeTabs.tabCombat);
        body.setCreativeTab(CreativeTabs.tabCombat);
        legs.setCreativeTab(CreativeTabs.tabCombat);
        boots.setCreativeTab(CreativeTabs.tabCombat);
    }

    public String getVersion()
    {
        return "1.0";
    }

}
